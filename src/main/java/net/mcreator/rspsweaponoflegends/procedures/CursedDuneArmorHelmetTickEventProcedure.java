/*
 * Adds 1 to the double stored under "helmet" in the entity's persistent data on each call.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.entity.Entity;

public class CursedDuneArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("helmet", (entity.getPersistentData().m_128459_("helmet") + 1));
	}
}
