/*
 * Client-only textured particle with a provider that creates one per spawn request. The
 * constructor makes it small (0.1 hitbox, quad scaled by 0.7), gives it no gravity and no block
 * collision, slows the requested velocity to 40%, and draws a widely varying lifetime. tick keeps
 * the base behaviour unchanged.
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
public class CorruptionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CorruptionParticleProvider provider(SpriteSet spriteSet) {
		return new CorruptionParticleProvider(spriteSet);
	}

	public static class CorruptionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CorruptionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CorruptionParticle particle = new CorruptionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CorruptionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.7f;
		// m_188503_(128) gives 0..127, so 27 + (n - 64) spans -37..90. Any draw of 38 or less
		// gives a value of 1 or below, so 39 of the 128 draws end up as a one-tick life.
		this.f_107225_ = Math.max(1, 27 + (this.f_107223_.m_188503_(128) - 64));
		// Zero gravity means no vertical acceleration, so the particle keeps drifting along its
		// scaled start velocity.
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Scales the request by 0.4; a spawn speed of (1, 0, 0) becomes (0.4, 0, 0).
		this.f_107215_ = vx * 0.4;
 		this.f_107216_ = vy * 0.4;
 		this.f_107217_ = vz * 0.4;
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
