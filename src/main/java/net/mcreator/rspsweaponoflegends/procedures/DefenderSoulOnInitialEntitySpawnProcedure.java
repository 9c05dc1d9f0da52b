/*
 * Sets "healcooldown" in persistent data to 0, the start value the tick procedure counts up from.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.entity.Entity;

public class DefenderSoulOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("healcooldown", 0);
	}
}
