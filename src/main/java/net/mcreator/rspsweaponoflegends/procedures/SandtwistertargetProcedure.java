/*
 * Returns true unless the entity is a mob whose current target is a sand twister or the colossus.
 * A non-mob gives a null target and so returns true, while a null entity returns false.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.entity.ColossusupdatedEntity;
import net.mcreator.rspsweaponoflegends.entity.SandtwisterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SandtwistertargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SandtwisterEntity) && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ColossusupdatedEntity);
	}
}
