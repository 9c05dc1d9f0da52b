/*
 * Starts a boss summon when the clicker holds a dune relic in the slot m_21205_ reads. It swaps
 * the block, takes one relic from a player, plays the colossus_rises sound, sends DESERTFIRE
 * particles and gives the clicker the CUTSCENE effect. It then queues three nested server tasks
 * that set off explosions and spawn COLOSSUSUPDATED at the block. The queued tasks capture only
 * world and the coordinates, not the clicker.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertTombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_. Any other held item makes the
		// whole method do nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RspsWeaponOfLegendsModItems.DUNE_RELIC.get())) {
			// Replaces the tomb block with cut sandstone using flag 3, so neighbours update and
			// clients are notified.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50064_.m_49966_(), 3);
			// Only a Player loses a relic. The predicate compares item types, so a relic stack of
			// any size matches, and 1 is the count passed to m_36022_.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RspsWeaponOfLegendsModItems.DUNE_RELIC.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				// m_5776_ chooses between m_5594_ with no player and m_7785_. Both use the same
				// sound, looked up in the registry by name.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rsps_weapon_of_legends:colossus_rises")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rsps_weapon_of_legends:colossus_rises")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Particles go out only on a ServerLevel; on any other level this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.DESERTFIRE.get(), x, y, z, 600, 9, 9, 9, 0);
			// The 180-tick duration equals the 70 + 70 + 40 of queued delay before the spawn, so
			// the overlay procedure reports the effect through the whole sequence.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.CUTSCENE.get(), 180, 1));
			// Each nested delay starts only after the previous one runs. The explosions fire at
			// ticks 70, 140 and 180, and the boss spawns with the last. Captured x, y, z fix
			// everything to the clicked block.
			RspsWeaponOfLegendsMod.queueServerWork(70, () -> {
				if (world instanceof Level _level) {
					// The first blast uses 4 with NONE interaction, while the later blasts use 6
					// with MOB.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.DESERTFIRE.get(), x, y, z, 400, 2, 2, 2, 1);
				RspsWeaponOfLegendsMod.queueServerWork(70, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.DESERTFIRE.get(), x, y, z, 600, 2, 2, 2, 1);
					RspsWeaponOfLegendsMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RspsWeaponOfLegendsModParticleTypes.DESERTFIRE.get(), x, y, z, 400, 2, 2, 2, 1);
						if (world instanceof ServerLevel _level) {
							// A null result from m_262496_ skips only the rotation step.
							Entity entityToSpawn = (RspsWeaponOfLegendsModEntities.COLOSSUSUPDATED.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The world's m_188501_ value times 360 is passed to m_146922_, so
								// a roll of 0.25 gives 90.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					});
				});
			});
		}
	}
}
