package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain single item with no behaviour of its own.
 */
public class BloodMoonSigilItem extends Item {
	public BloodMoonSigilItem() {
		// One per stack, so each sigil takes its own slot.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
