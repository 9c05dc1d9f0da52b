// Stand-in for Minecraft Forge 1.20.1's LevelData: the world's thunder flag and game time.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean thundering;
	private long gameTime;

	public boolean m_6534_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	public long m_6793_() {
		return gameTime;
	}

	public void m_6253_(long gameTime) {
		this.gameTime = gameTime;
	}
}
