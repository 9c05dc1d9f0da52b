// Stand-in for Minecraft Forge 1.20.1's Window: a fixed framebuffer size and the GUI scale chosen automatically from it.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width;
	private final int height;
	private final int guiScale;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
		// Automatic GUI scale: the largest scale that still leaves at least 320x240 scaled pixels.
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
			scale++;
		this.guiScale = scale;
	}

	public int m_85445_() {
		int scaled = width / guiScale;
		return width % guiScale != 0 ? scaled + 1 : scaled;
	}

	public int m_85446_() {
		int scaled = height / guiScale;
		return height % guiScale != 0 ? scaled + 1 : scaled;
	}
}
