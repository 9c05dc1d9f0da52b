/*
 * May drop one sawblade as an item entity at the given position. The roll uses a RandomSource from
 * m_216327_ rather than the level's random.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BuzzHeadEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A roll in [1, 10) passes only above 8, giving a 2 in 9 (about 22%) drop chance.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 8) {
			// The roll is made on any level, but the drop is spawned only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.SAWBLADE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
