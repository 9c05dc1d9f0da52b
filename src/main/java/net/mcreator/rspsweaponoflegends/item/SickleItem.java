/*
 * Axe built on an anonymous inline Tier with plain Properties. It passes attack damage 1f and
 * speed -2.4f to the AxeItem constructor and adds no behavior of its own.
 */
package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SickleItem extends AxeItem {
	public SickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 8f;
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
		}, 1f, -2.4f, new Item.Properties());
	}
}
