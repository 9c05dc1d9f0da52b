/*
 * On a block hit, sprays 120 particles with spread 1 and speed 0.1, then, server side only, sets
 * off a strength-8 explosion with no source entity and the NONE interaction kind.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MHGCannonBulletProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 120, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
		}
	}
}
