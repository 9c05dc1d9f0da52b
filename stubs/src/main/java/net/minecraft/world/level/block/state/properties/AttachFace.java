// Stand-in for Minecraft Forge 1.20.1's AttachFace: floor, wall or ceiling attachment.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
