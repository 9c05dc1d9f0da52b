/*
 * Forces the projectile straight down at one block per tick, overriding any sideways motion every
 * flying tick.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class IcequakeWhileProjectileFlyingTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -1, 0));
	}
}
