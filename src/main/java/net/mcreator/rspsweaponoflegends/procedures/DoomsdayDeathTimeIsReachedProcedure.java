/*
 * Drops loot at the given coordinates: one soul item, a randomly sized batch of shard items and,
 * on a favourable roll, a music disc, each spawned as its own item entity and only when the world
 * is a server level.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DoomsdayDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any accessor that is not a server level nothing spawns, though the random rolls below
		// still run.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.DOOMFUL_SOUL.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The random bound is re-rolled on every iteration
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 24, 48)); index0++) {
			// Each iteration spawns a new entity holding a one-item stack, so the shards arrive as
			// separate entities rather than one stack.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.DOOMFUL_SHARDS.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The disc drops only when the roll exceeds 3, so results from 1 up to 3 give nothing.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.DOOMFUL_MUSIC_DISC.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
