// Stand-in for Minecraft Forge 1.20.1's MerchantOffer: a trade and what it gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack result;

	/**
	 * Keeps only the result.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier) {
		this.result = result;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
