/*
 * Randomly arms an entity on its first spawn. One roll gives the main hand an item and a further
 * roll may swap in a second one, while each of the four armour pieces gets its own roll plus one
 * or two replacement rolls. Later writes overwrite earlier ones in the same slot. A player gets
 * its armour list written directly and its inventory marked changed, while any other living entity
 * goes through its equipment slots, and a non-living entity receives nothing.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SwordWrathOrderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A test of Math.random() > 0.66 passes about 34% of the time. The nested upgrade at 0.88
		// then succeeds in about 0.34 × 0.12 ≈ 4.1% of spawns overall.
		if (Math.random() > 0.66) {
			if (entity instanceof LivingEntity _entity) {
				// A fresh stack of count 1 is set in the main hand, replacing whatever was held.
				ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marking the inventory changed lets the edit to a player's inventory take effect.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (Math.random() > 0.88) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42393_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Armour list index 3 is used for the head, matching EquipmentSlot.HEAD in the non-player
		// branch. Likewise 2 is chest, 1 legs and 0 feet.
		if (Math.random() > 0.66) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			}
			// The head slot has two independent replacement rolls and the second wins when both
			// pass. The third item ends up worn in about 0.34 × 0.23 ≈ 7.8% of spawns, and the
			// second in about 0.34 × 0.23 × 0.77 ≈ 6.0%.
			if (Math.random() > 0.77) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				}
			}
			if (Math.random() > 0.77) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				}
			}
		}
		// The chest, leg and boot blocks that follow each have one base roll and one upgrade roll.
		// Each upgrade appears in about 0.34 × 0.23 ≈ 7.8% of spawns.
		if (Math.random() > 0.66) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
			}
			if (Math.random() > 0.77) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				}
			}
		}
		if (Math.random() > 0.66) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
			}
			if (Math.random() > 0.77) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				}
			}
		}
		if (Math.random() > 0.66) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			}
			if (Math.random() > 0.77) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				}
			}
		}
	}
}
