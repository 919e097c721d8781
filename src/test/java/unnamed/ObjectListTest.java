/*
 * Checks ObjectList's index rules. Removal shifts later items down, and get returns null for any
 * index outside the stored items. removeAt throws ArrayIndexOutOfBoundsException at or past the
 * size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectListTest {
	@Test
	public void fillsReadsRemovesAndEmpties() {
		ObjectList list = new ObjectList();
		for (int i = 0; i < 12; i++) {
			list.add(i);
		}
		for (int i = 0; i < 12; i++) {
			assertEquals(i, list.get(i));
		}
		list.removeAt(1);
		assertEquals(0, list.get(0));
		assertEquals(2, list.get(1));
		assertEquals(11, list.get(10));
		// After one of twelve items is removed, the size is 11, so index 11 reads as null.
		assertNull(list.get(11));
		assertNull(list.get(-1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> list.removeAt(12));
		// With size 11, removing at index 11 fails with exactly this message.
		assertEquals("11 index <> 11", assertThrows(ArrayIndexOutOfBoundsException.class,
				() -> list.removeAt(11)).getMessage());
		assertFalse(list.isEmpty());
		for (int i = 0; i < 11; i++) {
			list.removeAt(0);
		}
		assertTrue(list.isEmpty());
	}

	@Test
	public void getPastTheEndOfAFullArrayGivesNull() {
		ObjectList list = new ObjectList();
		assertTrue(list.isEmpty());
		for (int i = 0; i < 10; i++) {
			list.add(i);
		}
		assertEquals(9, list.get(9));
		// Ten items fill indices 0 to 9, and reading index 10 returns null rather than throwing.
		assertNull(list.get(10));
	}
}
