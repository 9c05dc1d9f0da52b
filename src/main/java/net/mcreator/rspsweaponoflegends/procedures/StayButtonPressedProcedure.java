/*
 * Switches the world-wide map variables from following to staying by clearing followornot and
 * setting stay, calling syncData after each of the two writes.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.network.RspsWeaponOfLegendsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StayButtonPressedProcedure {
	public static void execute(LevelAccessor world) {
		RspsWeaponOfLegendsModVariables.MapVariables.get(world).followornot = false;
		RspsWeaponOfLegendsModVariables.MapVariables.get(world).syncData(world);
		RspsWeaponOfLegendsModVariables.MapVariables.get(world).stay = true;
		RspsWeaponOfLegendsModVariables.MapVariables.get(world).syncData(world);
	}
}
