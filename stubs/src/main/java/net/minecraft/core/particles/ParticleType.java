// Stand-in for Minecraft Forge 1.20.1's ParticleType: a kind of particle and whether it ignores the client's particle limit.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean m_123742_() {
		return this.overrideLimiter;
	}
}
