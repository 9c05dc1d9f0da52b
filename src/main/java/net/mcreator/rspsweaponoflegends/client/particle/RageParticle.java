/*
 * Client-only textured particle created by its provider with the requested position and velocity
 * kept as given. The constructor gives it a 0.2 hitbox, a quad scaled by 2.6, a random lifetime
 * and negative gravity, so it floats upward through blocks. The sprite is picked once at creation,
 * and tick keeps the base behaviour unchanged.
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
public class RageParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RageParticleProvider provider(SpriteSet spriteSet) {
		return new RageParticleProvider(spriteSet);
	}

	public static class RageParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RageParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RageParticle particle = new RageParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected RageParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.6f;
		// m_188503_(96) gives 0..95, so 24 + (n - 48) spans -24..71. Draws of 25 or less clamp to
		// 1, which is 26 of 96 cases, so the life is 1..71 ticks.
		this.f_107225_ = Math.max(1, 24 + (this.f_107223_.m_188503_(96) - 48));
		this.f_107226_ = -0.1f;
		// With physics off the particle passes through blocks instead of stopping on them.
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
 		this.f_107216_ = vy * 1;
 		this.f_107217_ = vz * 1;
		// Picks one random sprite from the set; tick never changes it afterwards.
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
