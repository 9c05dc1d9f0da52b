// Stand-in for Minecraft Forge 1.20.1's SoundType: the block sound groups the mod's blocks name (their sounds are not modelled).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();

	private SoundType() {
	}
}
