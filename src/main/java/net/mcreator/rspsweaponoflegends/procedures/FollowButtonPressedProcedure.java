/*
 * Turns the followornot flag on and the stay flag off in the map variables for the world, syncing
 * after each change.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.network.RspsWeaponOfLegendsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FollowButtonPressedProcedure {
	public static void execute(LevelAccessor world) {
		RspsWeaponOfLegendsModVariables.MapVariables.get(world).followornot = true;
		RspsWeaponOfLegendsModVariables.MapVariables.get(world).syncData(world);
		// The first sync has already sent followornot as true alongside the old stay value.
		RspsWeaponOfLegendsModVariables.MapVariables.get(world).stay = false;
		RspsWeaponOfLegendsModVariables.MapVariables.get(world).syncData(world);
	}
}
