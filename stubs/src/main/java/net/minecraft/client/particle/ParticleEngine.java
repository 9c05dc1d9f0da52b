// Stand-in for Minecraft Forge 1.20.1's ParticleEngine: providers by particle type, the live particles, and their tick.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The sprite set stays empty here, while Minecraft fills it from the particle's texture
		// list on resource load.
		this.providers.put(type, registration.create(new SpriteSet()));
	}

	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.m_107395_(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null) {
			this.m_107344_(particle);
			return particle;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle m_107395_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Adds right away to one list here, whereas Minecraft queues it and moves it into a capped
	 * per-render-type queue on the next tick.
	 */
	public void m_107344_(Particle particle) {
		this.particles.add(particle);
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(this.particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				this.particles.remove(particle);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet spriteSet);
	}
}
