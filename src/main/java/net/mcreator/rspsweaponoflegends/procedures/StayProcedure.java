/*
 * Returns true while the map variable stay is false, and false once the stay button procedure has
 * set it.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.network.RspsWeaponOfLegendsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StayProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(RspsWeaponOfLegendsModVariables.MapVariables.get(world).stay == true);
	}
}
