/*
 * Handles a boss reaching its death time at a point: on a server level it bursts custom particles,
 * strikes lightning there and kills every thunderarchidons by command, then schedules loot 20
 * ticks later. The delayed task captures only the world and the coordinates, so the drop does not
 * depend on the dead entity still existing. Each step re-checks that the world is a ServerLevel,
 * so on any other LevelAccessor nothing happens.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LeonTheStormPiercerDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.AFTERSHOCK.get(), x, y, z, 200, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level) {
			// The bolt is created detached and placed at the block that holds the point; it only
			// enters the world with the final add call.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					("kill @e[type=rsps_weapon_of_legends:thunderarchidons]"));
		// Loot drops one second after death
		RspsWeaponOfLegendsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// Three storm-charged ingots and one stormbound soul drop in all, each a single
				// item with a 10-tick pickup delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.STORM_CHARGED_INGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.STORMBOUND_SOUL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.STORM_CHARGED_INGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.STORM_CHARGED_INGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// Random value in [1, 7): the disc drops about one time in three
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 7) < 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.THUNDEROUS_MUSIC_DISC.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
