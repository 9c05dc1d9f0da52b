// Stand-in for Minecraft Forge 1.20.1's SoundEvents: registers the vanilla sounds the mod and the vanilla armour look up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these six sounds exist here.
		register("entity.generic.explode");
		register("entity.wither.break_block");
		register("item.totem.use");
		register("item.armor.equip_iron");
		register("item.armor.equip_diamond");
		register("item.armor.equip_netherite");
	}

	private static void register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		ForgeRegistries.SOUND_EVENTS.register(location, SoundEvent.m_262824_(location));
	}
}
