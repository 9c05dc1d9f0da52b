/*
 * Returns true only for a LivingEntity that has the KRYPTONITE_SICKNESS effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KryptoniteDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.KRYPTONITE_SICKNESS.get())) {
			return true;
		}
		return false;
	}
}
