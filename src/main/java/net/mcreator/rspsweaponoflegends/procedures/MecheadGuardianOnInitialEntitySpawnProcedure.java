package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.entity.Entity;

/**
 * These values are the starting state of the guardian's attack and animation timers. The death
 * procedure later changes "dies" and "tick", so it counts on these keys being set here.
 */
public class MecheadGuardianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final String _tagName = "tick";
			final double _tagValue = 0;
			entity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
		{
			final String _tagName = "settick";
			final double _tagValue = 1;
			entity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
		{
			final String _tagName = "atk";
			final double _tagValue = 0;
			entity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
		{
			final String _tagName = "resettick";
			final double _tagValue = 0;
			entity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
		{
			final String _tagName = "dies";
			final double _tagValue = 0;
			entity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
	}
}
