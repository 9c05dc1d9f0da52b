/*
 * After a random check, drops one BURNING_INGOT item at the given point on the server side.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlamingSwordwrathEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw is a double in [1.0, 2.0), so the drop is skipped only when the draw is exactly
		// 1.0.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0) > 1.0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.BURNING_INGOT.get()));
				// A pickup delay of 0 lets the ingot be picked up at once.
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
