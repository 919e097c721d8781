/*
 * Checks that every frameIndexPairs entry holds two icon indices. The first names a file ending in
 * 01.png, and the second names the same file ending in 02.png.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceNamesTest {
    @Test
    public void everyFramePairNamesBothImagesOfOneIcon() {
        String[] icons = ResourceNames.iconFileNames;
        for (int[] pair : ResourceNames.frameIndexPairs) {
            assertEquals(2, pair.length);
            String first = icons[pair[0]];
            assertTrue(first, first.endsWith("01.png"));
            assertEquals(first.replace("01.png", "02.png"), icons[pair[1]]);
        }
    }
}
