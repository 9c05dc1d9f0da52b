/*
 * Loads the mod, starts a world for one player named "Player", advances server and client together
 * for twenty ticks, then prints how many entries each Forge registry holds for the mod. Most
 * counts keep only keys whose m_135827_ value equals ns, so they show just what the mod's own
 * registers added once the ticks have run.
 */
package example;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part and no more: loads the mod through the stand-in, starts a world with one
 * player, runs a few ticks of the server and its client and prints what the mod registered.
 */
public class RunExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = ModLoader.startWorld("Player");
		// Each of the 20 passes ticks the server first and then the client from
		// Minecraft.m_91087_(), so both advance once per pass.
		for (int i = 0; i < 20; i++) {
			server.tick();
			Minecraft.m_91087_().tick();
		}
		// ns has to equal the id string in @Mod; any other value makes every filtered count print
		// 0.
		String ns = "rsps_weapon_of_legends";
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().stream().filter(v -> ForgeRegistries.ITEMS.getKey(v).m_135827_().equals(ns)).count());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().stream().filter(v -> ForgeRegistries.BLOCKS.getKey(v).m_135827_().equals(ns)).count());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(v -> ForgeRegistries.ENTITY_TYPES.getKey(v).m_135827_().equals(ns)).count());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(v -> ForgeRegistries.MOB_EFFECTS.getKey(v).m_135827_().equals(ns)).count());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(v -> ForgeRegistries.SOUND_EVENTS.getKey(v).m_135827_().equals(ns)).count());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.getValues().size());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(v -> ForgeRegistries.PARTICLE_TYPES.getKey(v).m_135827_().equals(ns)).count());
		// Adds up the m_261250_ sizes of every tab the mod registers, so an item listed in two
		// tabs is counted twice.
		System.out.println("tab entries: " + RspsWeaponOfLegendsModTabs.REGISTRY.getEntries().stream().mapToInt(tab -> tab.get().m_261250_().size()).sum());
		System.out.println("players: " + server.m_6846_().m_11314_().size() + ", game time: " + server.m_129783_().m_46467_());
	}
}
