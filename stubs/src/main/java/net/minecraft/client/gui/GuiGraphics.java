// Stand-in for Minecraft Forge 1.20.1's GuiGraphics: records, in draw order, every blit, string and gradient fill at the coordinates passed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(Component text, int x, int y, int color, boolean shadow) {
	}

	public record Fill(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
	}

	public final List<Object> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	// Returns the start x: the stand-in's font keeps no glyph widths.
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text, x, y, color, shadow));
		return x;
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add(new Fill(x1, y1, x2, y2, colorFrom, colorTo));
	}

	public List<Blit> blits() {
		List<Blit> list = new ArrayList<>();
		for (Object o : drawn)
			if (o instanceof Blit blit)
				list.add(blit);
		return list;
	}
}
