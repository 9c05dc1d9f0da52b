// Stand-in for Minecraft Forge 1.20.1's TieredItem: an item of a tier, durable for the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
