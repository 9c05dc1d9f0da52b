// Stand-in for Minecraft Forge 1.20.1's TooltipFlag: the tooltip mode handed to appendHoverText.
package net.minecraft.world.item;

public interface TooltipFlag {
}
