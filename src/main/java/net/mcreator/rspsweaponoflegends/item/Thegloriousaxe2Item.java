package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with an inline tier; 1f is the attack damage modifier and -3.0f is the attack speed
 * modifier.
 */
public class Thegloriousaxe2Item extends AxeItem {
	public Thegloriousaxe2Item() {
		// A new anonymous tier is made for each instance, so these numbers belong to this axe
		// alone. With the base attack speed of 4, -3.0f gives 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.0f, new Item.Properties().m_41486_());
	}
}
