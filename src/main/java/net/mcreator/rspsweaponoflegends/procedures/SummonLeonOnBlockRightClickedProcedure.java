/*
 * Runs the relic summoning sequence when a block is right-clicked. If the entity's held item is
 * the Stormheart relic and the level-data flag checked here is set, it consumes one relic, starts
 * a cutscene effect and strikes lightning at the block. It then clears that block and the one
 * above and bursts particles. Two chained delays follow, with more particles and lightning after
 * 140 ticks and the spawn of the storm piercer after 70 more. Otherwise a hint is broadcast to
 * every player.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SummonLeonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it always falls through to
		// the hint message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RspsWeaponOfLegendsModItems.THE_STORMHEART_RELIC.get() && world.m_6106_().m_6534_()) {
			// The cutscene runs 220 ticks, so it still covers the spawn, which comes 210 ticks
			// after the click.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.CUTSCENE.get(), 220, 1));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RspsWeaponOfLegendsModItems.THE_STORMHEART_RELIC.get());
				// A count of 1 removes at most one relic, matched only by item type, even when the
				// player holds several.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Flag 3 replaces the clicked block and the block above it with air, updating
			// neighbours and clients. This frees the space where the summoned entity later appears
			// at y + 1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.AFTERSHOCK.get(), x, y, z, 800, 1, 1, 1, 1);
			// The 140-tick delay is counted from this call. Each lambda captures the same world
			// and coordinates.
			RspsWeaponOfLegendsMod.queueServerWork(140, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.AFTERSHOCK.get(), x, y, z, 800, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The four strikes land on the diagonal corners 3 blocks out, for example at
					// (x+3, z+3) and (x−3, z−3), with each bolt centred in its block.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z + 3)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y, z + 3)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z - 3)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y, z - 3)));
					_level.m_7967_(entityToSpawn);
				}
				// This delay is nested in the first, so it fires 140 + 70 = 210 ticks after the
				// click.
				RspsWeaponOfLegendsMod.queueServerWork(70, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.AFTERSHOCK.get(), x, y, z, 800, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						// The spawn uses the block above the clicked one, which was emptied
						// earlier.
						Entity entityToSpawn = RspsWeaponOfLegendsModEntities.LEON_THE_STORM_PIERCER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						// A spawn that produces no entity is skipped silently.
						if (entityToSpawn != null) {
							// A random float in [0, 1) times 360 gives a yaw anywhere from 0 up to
							// 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			});
		} else {
			// The message only goes out on the server and when a server instance is available.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("To Summon The Storm Piercer, Use The Relic During the Thunderstorm."), false);
		}
	}
}
