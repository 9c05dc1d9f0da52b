/*
 * Sword built from an inline Tier of fixed numbers and an Ingredient.m_151265_() call with no
 * arguments. SwordItem receives 3 and -2.4f, and the properties add m_41486_().
 */
package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with an inline tier.
 */
public class EmberhowlItem extends SwordItem {
	public EmberhowlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
