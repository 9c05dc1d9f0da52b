// Stand-in for Minecraft Forge 1.20.1's ParticleRenderType: the translucent particle sheet the mod's particles draw on.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
