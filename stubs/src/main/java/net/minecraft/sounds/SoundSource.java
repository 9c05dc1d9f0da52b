// Stand-in for Minecraft Forge 1.20.1's SoundSource: the sound categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
