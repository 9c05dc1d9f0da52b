/*
 * When slot 10 of a player's open menu holds the icy spartan helmet, emits one particle around the
 * given position on the server level. The particle spreads 6 blocks horizontally and 1 vertically
 * at speed 0.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordwrathCustomHelmetProcedure {
	/**
	 * A non-player entity, or a menu that is not a Supplier of a Map, falls back to the empty
	 * stack and so emits no particle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads slot 10 of the player's open container menu
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RspsWeaponOfLegendsModItems.ICY_SPARTAN_ARMOR_HELMET.get() && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 6, 1, 6, 0);
	}
}
