/*
 * Defines a plain Item with no overrides; its properties chain 64, m_41486_() and Rarity.RARE.
 */
package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaguineemberItem extends Item {
	public SaguineemberItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
