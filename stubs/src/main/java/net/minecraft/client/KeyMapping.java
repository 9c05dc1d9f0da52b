// Stand-in for Minecraft Forge 1.20.1's KeyMapping: its default key code, whether it is held and the clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private int clickCount;
	private boolean isDown;

	/**
	 * Name and category are dropped, unlike the game.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	void click() {
		++this.clickCount;
	}

	void release() {
		this.clickCount = 0;
		this.m_7249_(false);
	}
}
