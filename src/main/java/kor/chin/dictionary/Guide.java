package kor.chin.dictionary;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide. It keeps every phrase that Records hands it under its category, the
 * categories in the order they first arrive and each category's phrases in load order.
 */
class Guide {

    /** Each category's phrases as {Korean, romanization, Chinese, pinyin}, in load order. */
    private static final Map<String, List<String[]>> PHRASES = new LinkedHashMap<>();

    /** Keeps one phrase under its category. */
    public static void loadrecords(String category, String korean, String romanization, String chinese,
            String pinyin) {
        PHRASES.computeIfAbsent(category, name -> new ArrayList<>())
                .add(new String[] {korean, romanization, chinese, pinyin});
    }

    /**
     * Prints the categories, one a line, for an empty name; else the named category's phrases, one
     * a line, or one line saying that there is no such category, with the list of categories.
     */
    static void show(String category, PrintStream out) {
        if (category.isEmpty()) {
            PHRASES.keySet().forEach(out::println);
        } else if (PHRASES.containsKey(category)) {
            PHRASES.get(category).forEach(phrase -> out.println(String.join(" | ", phrase)));
        } else {
            out.println("No category " + category + ". Categories: " + String.join(", ", PHRASES.keySet()) + ".");
        }
    }
}
