// Stand-in for Minecraft Forge 1.20.1's VillagerTrades: a trade a villager can offer.
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Each profession's trades by villager level, as gathered by VillagerTradesEvent. */
	public static final java.util.Map<VillagerProfession, java.util.Map<Integer, java.util.List<ItemListing>>> f_35627_ = new java.util.HashMap<>();

	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
