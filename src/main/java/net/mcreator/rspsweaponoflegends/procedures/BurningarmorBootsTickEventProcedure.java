/*
 * Gives a living entity two effects when m_5776_ on its level is false: f_19603_ for 20 ticks at
 * amplifier 12 and f_19591_ for 20 ticks at amplifier 1. If this runs every tick, both keep being
 * renewed before they end.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurningarmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 12));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1));
	}
}
