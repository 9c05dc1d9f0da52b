/*
 * Adds 1 to "healcooldown" in the entity's persistent data on each call, counting up from the 0
 * the spawn procedure sets.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.entity.Entity;

public class DefenderSoulOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("healcooldown", (entity.getPersistentData().m_128459_("healcooldown") + 1));
	}
}
