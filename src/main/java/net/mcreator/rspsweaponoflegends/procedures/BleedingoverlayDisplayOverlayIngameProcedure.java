/*
 * Decides whether the bleeding overlay shows. It returns true only for a living entity that has
 * the BLOOD_BIND effect, and false for null or for any non-living entity.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.BLOOD_BIND.get())) {
			return true;
		}
		return false;
	}
}
