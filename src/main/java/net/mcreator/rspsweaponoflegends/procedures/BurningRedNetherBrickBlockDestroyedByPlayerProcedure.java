/*
 * When m_5776_ is false, calls m_254849_ at the given position with no source entity, 1.5F and
 * Level.ExplosionInteraction.NONE. Then, on a ServerLevel only, it sends COREFIRE particles there
 * through m_8767_ with 300 and 1, 1, 1, 1.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurningRedNetherBrickBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1.5F, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.COREFIRE.get(), x, y, z, 300, 1, 1, 1, 1);
	}
}
