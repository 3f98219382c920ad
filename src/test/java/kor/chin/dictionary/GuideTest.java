/*
 * Checks the guide commands end to end by feeding typed lines to the started dictionary through
 * MenuTest.run and dropping the first printed line, the start hint, before comparing.
 */
package kor.chin.dictionary;

import static kor.chin.dictionary.MenuTest.run;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Drives the phrase guide through the started dictionary. */
public class GuideTest {

    @Test
    public void guideListsEachCategoryOnceInArrivalOrder() throws Exception {
        List<String> out = run("guide");
        assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), out.subList(1, out.size()));
    }

    @Test
    public void categoryWithSpaceInItsNameGivesItsPhrasesInLoadOrder() throws Exception {
        // The space inside the category name survives because Menu trims only the text after
        // guide; 1 + 15 is the hint plus one line per phrase.
        List<String> out = run("guide Eating Out");
        assertEquals(1 + 15, out.size());
        assertEquals("메뉴 좀 갖다주세요. | menyu jom gajdajuseyo. | 请给我看看菜谱. | qǐng gěi wǒ kàn kàn cài pǔ.", out.get(1));
        assertEquals("여기요! | yeogiyo! | 给你 | gěi nǐ", out.get(15));
    }

    @Test
    public void unknownCategorySaysSoWithTheCategories() throws Exception {
        List<String> out = run("guide Food");
        assertEquals(Arrays.asList("No category Food. Categories: General, Eating Out, Help, Travel, Shopping."),
                out.subList(1, out.size()));
    }
}
