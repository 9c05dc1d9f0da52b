/*
 * Adds one master-level trade to villagers of a single profession when Forge builds trade lists.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RspsWeaponOfLegendsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// In the level 5 list, two of one block plus one of another buy one sigil. The offer
			// can be used twice before restocking and gives 50 experience, with a 0.05 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Blocks.f_50387_), new ItemStack(RspsWeaponOfLegendsModItems.DOOMFUL_SIGIL.get()), 2, 50, 0.05f));
		}
	}
}
