/*
 * Reports whether the followornot flag in the map variables for the world is set, returning it as
 * a boolean.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.network.RspsWeaponOfLegendsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FollowornotProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RspsWeaponOfLegendsModVariables.MapVariables.get(world).followornot == true) {
			return true;
		} else {
			return false;
		}
	}
}
