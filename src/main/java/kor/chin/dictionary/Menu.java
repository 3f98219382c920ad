package kor.chin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The dictionary's main screen and its word list. It keeps every row that OtherRecords and
 * OtherRecords14 hand it, in the order the rows arrive, looks typed words up in them and passes
 * the guide commands on to Guide.
 */
class Menu {

    /** What can be typed: printed at the start and for an empty line. */
    private static final String HINT =
            "Type a Korean word, a Chinese form, its pinyin or a romanization; guide; guide <category>; or quit.";

    /** Every word row as {Korean, romanization, Chinese, pinyin}, in load order. */
    private static final List<String[]> ROWS = new ArrayList<>();

    /** Keeps one word row: a Korean headword, its romanization, a Chinese form and its pinyin. */
    public static void loadrecords(String korean, String romanization, String chinese, String pinyin) {
        ROWS.add(new String[] {korean, romanization, chinese, pinyin});
    }

    /**
     * Prints, one a line, every row whose Korean, romanization, Chinese or pinyin field equals the
     * word, in load order, or one line saying that the word has no entry.
     */
    static void lookup(String word, PrintStream out) {
        boolean found = false;
        for (String[] row : ROWS) {
            if (Arrays.asList(row).contains(word)) {
                out.println(String.join(" | ", row));
                found = true;
            }
        }
        if (!found) {
            out.println("No entry for " + word + ".");
        }
    }

    /**
     * Starts the dictionary: loads the words and phrases, then answers each line typed on standard
     * input, trimmed, until quit or the end of input. Reads and prints UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        // Once per run: a second call of main in the same JVM must not load every row twice.
        if (ROWS.isEmpty()) {
            OtherRecords.load();
            OtherRecords14.load();
            Records.load();
        }
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println(HINT);
        String line;
        while ((line = in.readLine()) != null && !(line = line.trim()).equals("quit")) {
            if (line.isEmpty()) {
                out.println(HINT);
            } else if (line.equals("guide") || line.startsWith("guide ")) {
                Guide.show(line.substring("guide".length()).trim(), out);
            } else {
                lookup(line, out);
            }
        }
    }
}
