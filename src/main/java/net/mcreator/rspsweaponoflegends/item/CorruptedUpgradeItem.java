package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, the same as the other upgrades except for its rarity, which only the Elemental Cores upgrade shares.
 */
public class CorruptedUpgradeItem extends Item {
	public CorruptedUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
