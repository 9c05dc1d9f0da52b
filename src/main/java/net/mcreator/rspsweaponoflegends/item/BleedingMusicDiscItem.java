/*
 * Music disc for the baron_theme sound, with comparator value 0 and Rarity.EPIC.
 */
package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BleedingMusicDiscItem extends RecordItem {
	public BleedingMusicDiscItem() {
		// The lambda defers the registry lookup until the sound is needed, and 3900 ticks at 20
		// per second is 195 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rsps_weapon_of_legends:baron_theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3900);
	}
}
