/*
 * Sets the struck entity alight with a duration argument of 30; null is ignored.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.entity.Entity;

public class MagmiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
