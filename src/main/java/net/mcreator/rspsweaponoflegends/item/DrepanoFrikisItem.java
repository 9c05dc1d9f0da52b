/*
 * Sword whose Tier is an anonymous class returning fixed numbers, with an ingredient from
 * Ingredient.m_151265_() called with no items. SwordItem receives 3 and -2.6f as its damage and
 * speed arguments, and the properties are left at their defaults.
 */
package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with an inline tier.
 */
public class DrepanoFrikisItem extends SwordItem {
	public DrepanoFrikisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
