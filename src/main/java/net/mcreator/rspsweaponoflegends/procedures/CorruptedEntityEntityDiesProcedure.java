/*
 * Drops five CORRUPTED_BLOCK items at the given position as five separate ItemEntity objects, each
 * holding one item. Each one is built, passed 10 via m_32010_, given m_149678_ and added with
 * m_7967_. On a level that is not a ServerLevel, nothing drops.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedEntityEntityDiesProcedure {
	/**
	 * The count of five comes from the five identical blocks below, not from a stack size, so
	 * changing it means adding or removing blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// ItemStack takes the block directly because a block is ItemLike, so the drop is the
			// block's item form.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModBlocks.CORRUPTED_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModBlocks.CORRUPTED_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModBlocks.CORRUPTED_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModBlocks.CORRUPTED_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModBlocks.CORRUPTED_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
