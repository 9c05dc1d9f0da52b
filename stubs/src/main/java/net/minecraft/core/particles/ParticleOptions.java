// Stand-in for Minecraft Forge 1.20.1's ParticleOptions: a particle to send, and its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
