/*
 * Sword built on an anonymous inline Tier. After the inherited hit handling runs, it passes only
 * the struck entity to MagmiteSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.rspsweaponoflegends.item;

import net.mcreator.rspsweaponoflegends.procedures.MagmiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmiteSwordItem extends SwordItem {
	public MagmiteSwordItem() {
		// 3 and -2.1f are the SwordItem damage and speed modifiers, and these Properties also call
		// m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The target, not the attacker as in the Bloody Tachi, goes to the procedure, and the
		// inherited result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
