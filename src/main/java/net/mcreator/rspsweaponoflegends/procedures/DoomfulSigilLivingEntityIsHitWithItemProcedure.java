package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoomfulSigilLivingEntityIsHitWithItemProcedure {
	/**
	 * The hit entity gets KRYPTONITE_SICKNESS for 60 ticks at amplifier 1, as Doomsday's attacks
	 * give it. Only the server adds the effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// 60 ticks is 3 seconds at 20 ticks per second, and amplifier 1 is level II. Entities that
		// are not living are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.KRYPTONITE_SICKNESS.get(), 60, 1));
	}
}
