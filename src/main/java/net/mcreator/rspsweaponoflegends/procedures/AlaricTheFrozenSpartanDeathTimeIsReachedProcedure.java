/*
 * Handles the boss's final moment by placing a full 3×3 square of one block type centred on (x, y,
 * z). It then queues a task that drops loot one block above that centre. The block writes happen
 * at once on any LevelAccessor. Every drop is guarded by a ServerLevel check made inside the
 * queued task, so on a non-server world the square still appears but nothing drops. Each drop is
 * its own single-item ItemEntity, giving one FREEZING_SOUL, five ABSOLUTE_ZERO_INGOT, seven
 * CRYO_INGOT, seven CRYO_UPGRADE and a possible FROZEN_MUSIC_DISC.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlaricTheFrozenSpartanDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ floors each double coordinate, so a death at x = 10.7 fills columns 9
		// to 11. Flag 3 both triggers block updates and sends the change to clients. This call and
		// the next eight cover the centre, its four sides and its four corners.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50127_.m_49966_(), 3);
		// The lambda captures world, x, y and z and runs after the delay of 20 given to the mod's
		// work queue, so the drops appear later than the blocks. Removing the delay would spawn
		// the items at the same moment the square is placed.
		RspsWeaponOfLegendsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// Every drop below follows the same three steps: create the entity at y + 1 so it
				// sits above the placed block, set a pickup delay of 0 so it can be collected at
				// once, and call m_149678_ before spawning. Changing one drop's setup without the
				// others makes the loot behave unevenly.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.FREEZING_SOUL.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// First of five identical ABSOLUTE_ZERO_INGOT drops. Each is a separate entity
				// holding a count of one, so adding or removing a block changes the yield by
				// exactly one ingot.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.ABSOLUTE_ZERO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.ABSOLUTE_ZERO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.ABSOLUTE_ZERO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.ABSOLUTE_ZERO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.ABSOLUTE_ZERO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// First of seven identical CRYO_INGOT drops, each spawned as its own one-item
				// entity at the same point.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_INGOT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// First of seven identical CRYO_UPGRADE drops. This is the last guaranteed group
				// before the disc roll.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_UPGRADE.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_UPGRADE.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_UPGRADE.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_UPGRADE.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_UPGRADE.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_UPGRADE.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.CRYO_UPGRADE.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// The roll is in [1, 6), and only values above 3 pass, so the music disc drops 3 times
			// in 5.
			if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 6)) > 3) {
				// The disc is the only random part of the loot. It is rolled once when the queued
				// task runs, after all the fixed drops have spawned.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(RspsWeaponOfLegendsModItems.FROZEN_MUSIC_DISC.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
