// Stand-in for Minecraft Forge 1.20.1's UseAnim: the use animations items answer with.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BLOCK
}
