/*
 * Returns true only for a living entity whose m_21023_ reports the mod's CUTSCENE effect. Null and
 * non-living entities give false.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CutsceneOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RspsWeaponOfLegendsModMobEffects.CUTSCENE.get())) {
			return true;
		}
		return false;
	}
}
