package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PureRageEffectStartedappliedProcedure {
	/**
	 * world matters only as a ServerLevel. x, y, z mark the centre of the 50-particle burst.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of rage particles around the entity when the effect starts. Nothing happens on a
		// client-side level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.RAGE.get(), x, y, z, 50, 0.5, 1, 0.5, 0.1);
	}
}
