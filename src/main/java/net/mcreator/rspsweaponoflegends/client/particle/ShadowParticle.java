/*
 * Client-only textured particle made by its provider for each spawn request. The constructor gives
 * it the largest footprint of these particles (0.7 hitbox, quad scaled by 3.5), a very short
 * random life, no gravity and no block collision, and cuts the requested velocity to 30%. tick
 * keeps the base behaviour unchanged.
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
public class ShadowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShadowParticleProvider provider(SpriteSet spriteSet) {
		return new ShadowParticleProvider(spriteSet);
	}

	public static class ShadowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShadowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ShadowParticle particle = new ShadowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected ShadowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.7f, 0.7f);
		this.f_107663_ *= 3.5f;
		// m_188503_(20) gives 0..19, so 5 + (n - 10) spans -5..14. Draws of 6 or less clamp to 1,
		// which is 7 of 20 cases, so most particles last only a few ticks.
		this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Scales the request by 0.3; a spawn speed of (0, 1, 0) becomes (0, 0.3, 0).
		this.f_107215_ = vx * 0.3;
 		this.f_107216_ = vy * 0.3;
 		this.f_107217_ = vz * 0.3;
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
