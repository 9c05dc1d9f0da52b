/*
 * Drops the Baron's fixed loot at the exact death position, with no delay and no randomness: one
 * BLOODIED_SOUL, one SAGUINEEMBER, three BLOODYUPGRADE and four CRIMSONSTEELINGOT, each as a
 * separate one-item entity. Every drop checks for a ServerLevel first, so on any other world type
 * nothing spawns.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Baron2UpdatedDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Unlike the frozen boss's drops, these spawn at y itself and skip m_149678_, so only
			// the pickup delay of 0 is set before spawning.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.BLOODIED_SOUL.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.SAGUINEEMBER.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// First of three identical BLOODYUPGRADE drops; the count of blocks here is the yield.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.BLOODYUPGRADE.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.BLOODYUPGRADE.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.BLOODYUPGRADE.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// First of four identical CRIMSONSTEELINGOT drops, each holding one ingot.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.CRIMSONSTEELINGOT.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.CRIMSONSTEELINGOT.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.CRIMSONSTEELINGOT.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.CRIMSONSTEELINGOT.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
