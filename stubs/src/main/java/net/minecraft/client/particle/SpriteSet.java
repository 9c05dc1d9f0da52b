// Stand-in for Minecraft Forge 1.20.1's SpriteSet: stands for the sprites of one particle type (no textures are loaded).
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleType;

public class SpriteSet {
	public final ParticleType<?> type;

	public SpriteSet(ParticleType<?> type) {
		this.type = type;
	}
}
