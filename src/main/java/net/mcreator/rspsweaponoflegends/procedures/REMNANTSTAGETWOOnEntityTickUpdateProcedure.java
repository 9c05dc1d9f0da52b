/*
 * Each call strips eight effects from a living entity, four vanilla and four from this mod. Then,
 * server side only, it grants one effect for 60 ticks at amplifier 250. The removals run on both
 * sides, while the grant runs only off the client. Because the grant lasts longer than the gap
 * between calls, repeated calls keep it in place with no breaks.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class REMNANTSTAGETWOOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removing an effect the entity does not have does nothing, so the whole list can run on
		// every call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RspsWeaponOfLegendsModMobEffects.AFTERSHOCKING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RspsWeaponOfLegendsModMobEffects.BLAZING_CURSE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RspsWeaponOfLegendsModMobEffects.KRYPTONITE_SICKNESS.get());
		if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 250));
	}
}
