// Stand-in for Minecraft Forge 1.20.1's KeyMapping: name, default key code and category, whether it is held, and the clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90857_() {
		return this.isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	public String m_90860_() {
		return this.name;
	}

	public String m_90858_() {
		return this.category;
	}

	void click() {
		++this.clickCount;
	}

	void release() {
		this.clickCount = 0;
		this.m_7249_(false);
	}
}
