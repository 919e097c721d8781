/*
 * Steps a rectangle toward a target position on each advance call, accelerating as it goes and
 * clamping to the limits set by setBounds. Targets arrive in outside coordinates and are stored
 * minus the origin, and shake adds a brief offset that getX and getY include.
 */
package unnamed;

public final class SpriteMover {
	public int width;
	public int height;

	private int speedX;
	private int speedY;
	private int accelX;
	private int accelY;

	private int targetX;
	private int targetY;
	private int accelCycleX = 30;
	private int accelCycleY = 30;

	private int posX;
	private int posY;
	private int originX;
	private int originY;

	public int minX;
	public int maxX;
	public int minY;
	public int maxY;

	private boolean shaking = false;
	private int remainingSteps;
	private int offsetIndex;
	private int baseOffset = 0x2;

	private byte offsetX;
	private byte offsetY;

	/**
	 * Field initialisers run in order, so baseOffset is already 2 here. The rows shift vertically,
	 * horizontally or diagonally by that amount.
	 */
	private int[][] offsetTable = { { 0, baseOffset }, { baseOffset, 0 },
			{ baseOffset, -baseOffset } };

	/**
	 * setBounds has not run yet, so all bounds are zero and the targets set here are clamped
	 * against those zero bounds.
	 */
	public SpriteMover(int x, int y, int width, int height, int originX,
			int originY) {
		this.width = width;
		this.height = height;
		this.originX = originX;
		this.originY = originY;
		setTargetX(x, 0, 0, true);
		setTargetY(y, 0, 0, true);

	}

	public final void setBounds(int minX, int minY, int maxX, int maxY) {
		this.minX = minX;
		this.minY = minY;
		this.maxX = maxX;
		this.maxY = maxY;
	}

	/**
	 * The target is clamped to minX..maxX-width, but a snapped position is only raised to minX
	 * here and gets its upper clamp in advance. If speed plus accel is zero, as with 0 and 0 or
	 * with 3 and -3, the defaults 4 and 1 are used.
	 */
	public final void setTargetX(int x, int speed, int accel, boolean snap) {
		targetX = x - originX;
		speedX = Math.abs(speed);
		accelX = Math.abs(accel);
		if (snap) {
			posX = x - originX;
			if (posX < minX) {
				posX = minX;
			}
		}
		if (targetX < minX) {
			targetX = minX;
		} else if (targetX >= maxX - width) {
			targetX = maxX - width;
		}
		if (speed + accel == 0) {
			speedX = 0x4;
			accelX = 0x1;
		}
	}

	public final void setTargetY(int y, int speed, int accel, boolean snap) {
		targetY = y - originY;
		speedY = Math.abs(speed);
		accelY = Math.abs(accel);
		if (snap) {
			posY = y - originY;
			if (posY < minY) {
				posY = minY;
			}
		}
		if (targetY < minY) {
			targetY = minY;
		} else if (targetY >= maxY - height) {
			targetY = maxY - height;
		}
		if (speed + accel == 0) {
			speedY = 0x4;
			accelY = 0x1;
		}
	}

	/**
	 * Each axis moves by speed plus accel, and accel rises by one and wraps at 30. For example,
	 * speed 4 and accel 1 moving from 0 to 20 give 5, 11, 18, then 25, which is cut back to 20.
	 * The method returns true only when both axes sit on their targets.
	 */
	public final boolean advance() {
		boolean xReached = false;
		if (posX < targetX) {
			posX += speedX + accelX;
			accelX = (accelX + 1) % accelCycleX;
			if (posX > targetX) {
				posX = targetX;
				accelX = 0x0;
			}
		} else if (posX > targetX) {
			posX -= speedX + accelX;
			accelX = (accelX + 1) % accelCycleX;
			if (posX < targetX) {
				posX = targetX;
				accelX = 0x0;
				speedX = 0x0;
			}
		} else {
			posX = targetX;
			accelX = 0x0;
			speedX = 0x0;
		}
		if (posX > minX) {
			if (posX >= maxX - width) {
				posX = maxX - width;
			}
		} else {
			posX = minX;
		}
		if (posX == targetX) {
			accelX = 0x0;
			speedX = 0x0;
			xReached = true;
		}
		boolean yReached = false;
		if (posY < targetY) {
			posY += speedY + accelY;
			accelY = (accelY + 1) % accelCycleY;
			if (posY > targetY) {
				posY = targetY;
				accelY = 0x0;
			}
		} else if (posY > targetY) {
			posY -= speedY + accelY;
			accelY = (accelY + 1) % accelCycleY;
			if (posY < targetY) {
				posY = targetY;
				accelY = 0x0;
				speedY = 0x0;
			}
		} else {
			posY = targetY;
			accelY = 0x0;
			speedY = 0x0;
		}
		if (posY > minY) {
			if (posY >= maxY - height) {
				posY = maxY - height;
			}
		} else {
			posY = minY;
		}
		if (posY == targetY) {
			accelY = 0x0;
			speedY = 0x0;
			yReached = true;
		}
		// Each step adds the offsetTable row with alternating sign, so the displacement flips
		// between the row value and zero. The effect stops, back at zero, once remainingSteps drops
		// below zero.
		if (shaking) {
			remainingSteps--;
			offsetX += remainingSteps % 0x2 != 0 ? -offsetTable[offsetIndex][0]
					: offsetTable[offsetIndex][0];
			offsetY += remainingSteps % 0x2 != 0 ? -offsetTable[offsetIndex][1]
					: offsetTable[offsetIndex][1];
			if (remainingSteps < 0) {
				remainingSteps = 0;
				shaking = false;
				offsetX = 0;
				offsetY = 0;
			}
		}
		return xReached && yReached;
	}

	/**
	 * With row 0 and steps 2, offsetY becomes -2, then 0, and the effect ends on the next step.
	 */
	public final void shake(int index, int steps) {
		offsetIndex = index;
		remainingSteps = steps;
		shaking = true;
	}

	public final int getX() {
		return posX + offsetX;
	}

	public final int getY() {
		return posY + offsetY;
	}
}
