/*
 * Runs on every living-entity hurt event and acts only when the damage carries the custom
 * alaric_damage type, comes from an AlaricTheFrozenSpartanEntity, and hits a target that is not
 * blocking. In that case the attacker is healed according to the target's current PHANTOM_CURSE
 * amplifier. The curse is then raised one step, up to amplifier 8, and a random roll may also add
 * FREEZING_CURSE. The event hook and the public overload both pass into the private execute, which
 * makes every check, so callers outside the event get the same rules.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import javax.annotation.Nullable;

import net.mcreator.rspsweaponoflegends.entity.AlaricTheFrozenSpartanEntity;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlaricLifeStealsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ supplies the entity responsible for the damage, which can be null; the null
			// guard in execute then ignores the event.
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Only this damage-type key counts, so any other hit from the same mob does nothing here.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rsps_weapon_of_legends:alaric_damage")))) {
			// A target that is blocking the hit gets no heal for the attacker, no new curse stack
			// and no freeze roll.
			if (sourceentity instanceof AlaricTheFrozenSpartanEntity && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_())) {
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()) && sourceentity instanceof LivingEntity _entity3) {
					// The heal reads the amplifier before this hit raises it, so the order of the
					// two steps matters: with amplifier 2 the attacker gains 8 × 2 = 16 health,
					// and with no curse or amplifier 0 it gains nothing.
					_entity3.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8 * (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()) ? _livEnt2.m_21124_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()).m_19564_() : 0));
				}
				// A missing curse counts as amplifier 0. Once the target reaches 8, later hits
				// still heal the attacker but neither stack the curse again nor roll the freeze.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()) ? _livEnt1.m_21124_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()).m_19564_() : 0) < 8) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get(), 220, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()) ? _livEnt.m_21124_(RspsWeaponOfLegendsModMobEffects.PHANTOM_CURSE.get()).m_19564_() : 0 : 0) + 1));
					// The random value is in [1, 10), so values above 6 give a 4 in 9 chance of
					// freezing for 160 ticks at amplifier 1.
					if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) > 6) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RspsWeaponOfLegendsModMobEffects.FREEZING_CURSE.get(), 160, 1));
					}
				}
			}
		}
	}
}
