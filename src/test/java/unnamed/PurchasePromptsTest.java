/*
 * Checks that PurchasePrompts' three tables each hold seven entries indexed by one id, and that
 * its begun flag is set. Id 0 is hidden and empty, while ids 1 to 6 are shown and share a text
 * prefix.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PurchasePromptsTest {
    @Test
    public void promptTablesRunInParallelByPromptId() {
        assertTrue(PurchasePrompts.begun);
        assertEquals(7, PurchasePrompts.showPrompt.length);
        assertEquals(7, PurchasePrompts.equipIndex.length);
        assertEquals(7, PurchasePrompts.promptTexts.length);
        assertFalse(PurchasePrompts.showPrompt[0]);
        assertEquals("", PurchasePrompts.promptTexts[0]);
        for (int id = 1; id < 7; id++) {
            assertTrue(PurchasePrompts.showPrompt[id]);
            assertTrue(PurchasePrompts.promptTexts[id].startsWith("资费提示"));
        }
    }
}
