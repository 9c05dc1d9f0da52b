// Stand-in for Minecraft Forge 1.20.1's InteractionHand: the main and the off hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
