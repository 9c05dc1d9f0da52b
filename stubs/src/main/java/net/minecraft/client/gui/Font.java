// Stand-in for Minecraft Forge 1.20.1's Font: the game font handed to screens for drawing text (no glyphs are kept).
package net.minecraft.client.gui;

public class Font {
}
