// Stand-in for Minecraft Forge 1.20.1's Half: top or bottom half of a block (stairs).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
