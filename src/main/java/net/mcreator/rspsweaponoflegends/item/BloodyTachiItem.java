/*
 * Sword built on an anonymous inline Tier. After the inherited hit handling runs, it hands the
 * attacking entity to BloodyTachiLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.rspsweaponoflegends.item;

import net.mcreator.rspsweaponoflegends.procedures.BloodyTachiLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyTachiItem extends SwordItem {
	public BloodyTachiItem() {
		// The Tier instance belongs to this sword alone, so editing its values changes no other
		// item; 3 and 2f are the SwordItem damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -0.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot alter it;
		// only the attacker is passed, never the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodyTachiLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
