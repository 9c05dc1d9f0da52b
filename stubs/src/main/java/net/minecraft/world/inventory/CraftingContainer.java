// Stand-in for Minecraft Forge 1.20.1's CraftingContainer: the crafting grid's stacks.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Declares no width or height, unlike Minecraft's interface.
 */
public interface CraftingContainer extends Container {
}
