/*
 * Keeps the helmet fully repaired by resetting its damage to zero on every tick.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.item.ItemStack;

public class GloriousHelmHelmetTickEventProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
