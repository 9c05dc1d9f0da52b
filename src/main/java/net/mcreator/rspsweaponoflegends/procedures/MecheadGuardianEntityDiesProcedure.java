/*
 * When the guardian dies with a known killer, it marks the guardian dead, sets its "tick" key to
 * -100 and grants the killer's player the remaining criteria of the mechead advancement. It then
 * switches to the death animation and schedules loot 100 ticks later. The loot task captures only
 * the world and the death point, so drops land there even after the entity is gone. A null entity
 * or null source stops everything, loot included.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.entity.MecheadGuardianEntity;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MecheadGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Flips "dies" from its spawn value of 0 to 1.
		entity.getPersistentData().m_128347_("dies", 1);
		// Sets "tick" to -100, matching the 100-tick loot delay.
		entity.getPersistentData().m_128347_("tick", -100);
		// Grant every remaining criterion of the kill advancement
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is found by a fixed id, and progress is read from this player's own
			// data, so only the killer is awarded.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rsps_weapon_of_legends:mechead_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is skipped; otherwise each criterion still remaining is
			// awarded, so one that is partly done completes at once.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The animation is set to "empty" and then to the death clip, so the death clip is the one
		// left active; an entity of any other type keeps its animation.
		if (entity instanceof MecheadGuardianEntity animatable)
			animatable.setAnimation("empty");
		if (entity instanceof MecheadGuardianEntity animatable)
			animatable.setAnimation("animation.model.death");
		// Loot drops once the death animation has played
		RspsWeaponOfLegendsMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.MECHANICAL_INGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.MECHANICAL_INGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.MECHANICAL_INGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.MECHANICAL_INGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.MECHANICAL_KEY_HANDLE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RspsWeaponOfLegendsModItems.SENTIENT_SOUL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
