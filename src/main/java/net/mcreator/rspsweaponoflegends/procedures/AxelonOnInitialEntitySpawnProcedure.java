/*
 * Equips a newly spawned entity at random with reinforced gear. Five independent rolls each decide
 * one item: helmet, chestplate, leggings, boots and an off-hand REINFORCED_AXE, so any mix from
 * none to all five can appear. For players the armor goes straight into inventory armor slots. For
 * other living entities it goes into equipment slots, and non-living entities receive nothing.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AxelonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A roll in [1, 10) above 5 succeeds 5 times in 9 (about 56%) per piece.
		if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) > 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_HELMET.get());
				// The player armor list is indexed feet first: 3 is the head, 2 the chest, 1 the
				// legs and 0 the feet, matching the sets below. Whatever item was in the slot is
				// replaced.
				_player.m_150109_().f_35975_.set(3, _setstack);
				// Marks the inventory as changed after the direct list write, so the new item is
				// picked up like a normal inventory change.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setLiving)
				_setLiving.m_8061_(EquipmentSlot.HEAD, new ItemStack(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_HELMET.get()));
		}
		if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) > 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setLiving)
				_setLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_CHESTPLATE.get()));
		}
		if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) > 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setLiving)
				_setLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_LEGGINGS.get()));
		}
		if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) > 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setLiving)
				_setLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_BOOTS.get()));
		}
		if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) > 5) {
			if (entity instanceof LivingEntity _entity) {
				// The stack is copied and forced to a count of one before being put in the off
				// hand. Any item already held there is overwritten.
				ItemStack _setstack = (new ItemStack(RspsWeaponOfLegendsModItems.REINFORCED_AXE.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
