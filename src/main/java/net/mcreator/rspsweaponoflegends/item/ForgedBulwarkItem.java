package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield; its "blocking" model property is registered in the items init.
 */
public class ForgedBulwarkItem extends ShieldItem {
	public ForgedBulwarkItem() {
		// Setting 900 durability also limits the stack to one. Being fire-resistant, it survives
		// fire and lava when dropped.
		super(new Item.Properties().m_41503_(900).m_41486_());
	}
}
