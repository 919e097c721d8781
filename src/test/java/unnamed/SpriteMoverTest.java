/*
 * Drives SpriteMover through advance() to check eased motion whose step grows by one each call,
 * clamping to the bounds minus the sprite size, and a shake that ends back at rest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpriteMoverTest {
	/**
	 * A 16-wide sprite in a 240-wide bound can reach x 224 at most.
	 */
	private static SpriteMover mover(int x, int y) {
		SpriteMover mover = new SpriteMover(x, y, 16, 16, 0, 0);
		mover.setBounds(0, 0, 240, 320);
		return mover;
	}

	@Test
	public void easesWithGrowingStepsUntilBothAxesArrive() {
		SpriteMover mover = mover(10, 20);
		mover.setTargetX(100, 0, 0, false);
		mover.setTargetY(20, 0, 0, false);
		int x = 10;
		// x goes 15, 21, 28, 36, 45, 55, 66, 78, 91; the next step of 14 would pass 100, so
		// advance lands on 100 and returns true.
		for (int step = 5; x + step < 100; step++) {
			assertFalse(mover.advance());
			x += step;
			assertEquals(x, mover.getX());
			assertEquals(20, mover.getY());
		}
		assertTrue(mover.advance());
		assertEquals(100, mover.getX());
	}

	@Test
	public void targetPastTheBoundStopsAtTheBound() {
		SpriteMover mover = mover(10, 20);
		mover.setTargetX(300, 0, 0, false);
		mover.setTargetY(20, 0, 0, false);
		boolean arrived = false;
		for (int i = 0; i < 30 && !arrived; i++) {
			arrived = mover.advance();
		}
		assertTrue(arrived);
		assertEquals(240 - 16, mover.getX());
	}

	@Test
	public void shakeAlternatesThenRests() {
		SpriteMover mover = mover(50, 60);
		mover.setTargetX(50, 0, 0, true);
		mover.setTargetY(60, 0, 0, true);
		mover.shake(1, 3);
		// x alternates 52, 50, 52 and then stays at 50, while y never moves.
		int[] expected = { 52, 50, 52, 50, 50, 50 };
		for (int x : expected) {
			mover.advance();
			assertEquals(x, mover.getX());
			assertEquals(60, mover.getY());
		}
		mover.shake(1, 2);
		for (int i = 0; i < 3; i++) {
			mover.advance();
		}
		assertEquals(50, mover.getX());
	}
}
