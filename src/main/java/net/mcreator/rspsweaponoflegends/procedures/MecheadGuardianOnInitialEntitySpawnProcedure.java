package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.entity.Entity;

/**
 * These values are the starting state of the guardian's timer keys. The death procedure later
 * overwrites "dies" and "tick".
 */
public class MecheadGuardianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tick", 0);
		entity.getPersistentData().m_128347_("settick", 1);
		entity.getPersistentData().m_128347_("atk", 0);
		entity.getPersistentData().m_128347_("resettick", 0);
		entity.getPersistentData().m_128347_("dies", 0);
	}
}
