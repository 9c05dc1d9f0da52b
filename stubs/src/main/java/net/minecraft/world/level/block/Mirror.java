// Stand-in for Minecraft Forge 1.20.1's Mirror: mirroring across an axis, as the turn it makes of a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean flipsNorthSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean flipsEastWest = direction == Direction.EAST || direction == Direction.WEST;
		if (this == LEFT_RIGHT && flipsNorthSouth || this == FRONT_BACK && flipsEastWest)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
