/*
 * Drives Menu.main with scripted standard input and compares the printed lines; run swaps
 * System.in and System.out for in-memory streams and restores them afterwards, and each test
 * treats index 0 as the start hint.
 */
package kor.chin.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Drives the started dictionary with typed lines and reads what it prints. */
public class MenuTest {

    /** Runs Menu.main with the lines on standard input and returns the lines it printed. */
    static List<String> run(String... lines) throws Exception {
        // The real streams are saved first so the finally block can put them back even when main
        // throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(UTF_8)));
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // String.split drops the trailing empty string after the last newline, so the list size
        // equals the number of printed lines.
        return Arrays.asList(printed.toString(UTF_8).split("\n"));
    }

    @Test
    public void startAnswersWordEmptyLineAndGuideThenStopsAtQuit() throws Exception {
        List<String> out = run(" 홍수 ", "", "guide", "quit", "홈");
        String hint = out.get(0);
        // 1 + 10 + 1 + 5 is the hint, ten rows for the trimmed word, the hint again for the empty
        // line, and five categories; input stops at quit, so 홈 prints nothing.
        assertEquals(1 + 10 + 1 + 5, out.size());
        assertEquals("홍수 | hongsu | 洪水 | hóng shuǐ", out.get(1));
        assertEquals("홍수 | hongsu | 淹没 | yān méi", out.get(10));
        assertEquals(hint, out.get(11));
        assertEquals("General", out.get(12));
    }

    @Test
    public void koreanWordGivesEveryChineseFormInLoadOrder() throws Exception {
        List<String> out = run("확장");
        assertEquals(1 + 23, out.size());
        assertEquals("확장 | hwagjang | 拒绝购买 | jù jué gòu mǎi", out.get(1));
        assertEquals("확장 | hwagjang | 胀 | zhàng", out.get(2));
        assertEquals("확장 | hwagjang | 伸展 | shēn zhǎn", out.get(23));
    }

    @Test
    public void pinyinGivesEveryKoreanRowThatCarriesIt() throws Exception {
        List<String> out = run("yǒu");
        assertEquals(Arrays.asList("가지고 | gajigo | 有 | yǒu", "갖고 있다 | gajgo issda | 有 | yǒu",
                "검다 | geomda | 黝 | yǒu", "있다 | issda | 有 | yǒu"), out.subList(1, out.size()));
    }

    @Test
    public void wordWithNoEntrySaysSo() throws Exception {
        List<String> out = run("없는말");
        assertEquals(2, out.size());
        assertTrue(out.get(1), out.get(1).contains("No entry for 없는말"));
    }
}
