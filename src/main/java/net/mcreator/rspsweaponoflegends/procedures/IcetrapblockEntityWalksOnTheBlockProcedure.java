package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IcetrapblockEntityWalksOnTheBlockProcedure {
	/**
	 * A living entity stepping on the trap gets FREEZING_CURSE for 160 ticks at amplifier 1, as
	 * Alaric's freezing hits give it. Only the server adds the effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 160 ticks is 8 seconds at 20 ticks per second, and amplifier 1 is level II. Entities
		// that are not living are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.FREEZING_CURSE.get(), 160, 1));
	}
}
