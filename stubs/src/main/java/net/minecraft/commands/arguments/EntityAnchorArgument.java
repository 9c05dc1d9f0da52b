// Stand-in for Minecraft Forge 1.20.1's EntityAnchorArgument: feet or eyes as the point an entity looks from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
