/*
 * Music disc for the colossus_theme_v2 sound, with comparator value 0 and Rarity.EPIC.
 */
package net.mcreator.rspsweaponoflegends.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DuneMusicDiscItem extends RecordItem {
	public DuneMusicDiscItem() {
		// The lambda defers the registry lookup until the sound is needed, and 3320 ticks at 20
		// per second is 166 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rsps_weapon_of_legends:colossus_theme_v2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3320);
	}
}
