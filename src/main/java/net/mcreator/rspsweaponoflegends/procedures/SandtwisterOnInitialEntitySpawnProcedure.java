/*
 * On first spawn, gives a living entity a one-tick effect at amplifier 1, server side only, and
 * starts the summon animation if the entity is a sand twister.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.entity.SandtwisterEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandtwisterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration of 1 tick makes the effect lapse almost at once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1, 1));
		if (entity instanceof SandtwisterEntity _datEntS)
			_datEntS.setAnimation("animation.model.summon");
	}
}
