// Stand-in for Minecraft Forge 1.20.1's VillagerTrades: each profession's trades by villager level, and the trade (ItemListing) a villager can offer.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Empty here until filled; Minecraft's table is filled when the class loads.
 */
public class VillagerTrades {
	/** Each profession's trades by villager level, as gathered by VillagerTradesEvent. */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
