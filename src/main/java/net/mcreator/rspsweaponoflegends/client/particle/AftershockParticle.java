/*
 * Client-only textured particle whose provider creates one instance per spawn request, passing the
 * requested position and velocity through unchanged. The constructor fixes all behaviour up front:
 * a 0.2 hitbox, a quad three times the base size, a random lifetime, upward drift and no block
 * collision. tick adds nothing beyond the base movement.
 */
package net.mcreator.rspsweaponoflegends.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AftershockParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AftershockParticleProvider provider(SpriteSet spriteSet) {
		return new AftershockParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set so every particle it creates can pick its texture from it.
	 */
	public static class AftershockParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AftershockParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AftershockParticle particle = new AftershockParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AftershockParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		// Lifetime in ticks: m_188503_(36) gives 0..35, so 16 + (n - 18) spans -2..33. The max
		// clamp turns the four lowest draws into 1, so a particle always lives at least one tick.
		this.f_107225_ = Math.max(1, 16 + (this.f_107223_.m_188503_(36) - 18));
		// Negative gravity makes vertical speed grow upward each tick, so the particle rises.
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Velocity is set after the position-only super call, so the requested speed is used
		// exactly, with a factor of 1.
		this.f_107215_ = vx * 1;
 		this.f_107216_ = vy * 1;
 		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
