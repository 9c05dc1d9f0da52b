// Stand-in for Minecraft Forge 1.20.1's Rotation: quarter turns about the vertical axis, and the direction a turn maps a direction to.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		Direction result = direction;
		for (int i = 0; i < this.ordinal(); i++)
			result = clockwise(result);
		return result;
	}

	private static Direction clockwise(Direction direction) {
		switch (direction) {
			case NORTH:
				return Direction.EAST;
			case EAST:
				return Direction.SOUTH;
			case SOUTH:
				return Direction.WEST;
			default:
				return Direction.NORTH;
		}
	}
}
