package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with an inline tier; the -1.8f attack speed argument makes it quicker than the other swords but the Bloody Tachi.
 */
public class GauntletOfJawsItem extends SwordItem {
	public GauntletOfJawsItem() {
		// Attack damage is 3 + 8 = 11, shown as 12 with the player's base 1. Speed is 4 − 1.8 =
		// 2.2. No material repairs it.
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
		}, 3, -1.8f, new Item.Properties());
	}
}
