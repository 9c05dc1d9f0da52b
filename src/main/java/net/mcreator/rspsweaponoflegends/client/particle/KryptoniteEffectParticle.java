/*
 * Creates client-side textured particles. A provider keeps one SpriteSet and, on each m_6966_
 * call, builds a new particle at the requested position with the requested speed. The constructor
 * sets a 1.2 scale factor, a lifetime and a slight upward pull, scales the speeds to 60 percent,
 * and finally passes the sprite set to m_108335_.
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

/**
 * Marked for the client distribution only, so only client-side code may refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class KryptoniteEffectParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KryptoniteEffectParticleProvider provider(SpriteSet spriteSet) {
		return new KryptoniteEffectParticleProvider(spriteSet);
	}

	public static class KryptoniteEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KryptoniteEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call makes a new particle that shares the provider's sprite set. typeIn is not
			// passed on, so world, position and speed are the only inputs that vary.
			KryptoniteEffectParticle particle = new KryptoniteEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected KryptoniteEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// Lifetime is 25 plus a random offset from -10 to 9, at least 1 tick.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(20) - 10));
		// Slight negative gravity, a slow upward drift.
		this.f_107226_ = -0.02f;
		this.f_107219_ = false;
		// Speeds are scaled by 0.6: a spawn speed of 0.5 becomes 0.3 on that axis, which slows the
		// drift without changing its direction.
		this.f_107215_ = vx * 0.6;
 		this.f_107216_ = vy * 0.6;
 		this.f_107217_ = vz * 0.6;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Delegates straight to the superclass and adds no per-tick behaviour of its own.
		super.m_5989_();
	}
}
