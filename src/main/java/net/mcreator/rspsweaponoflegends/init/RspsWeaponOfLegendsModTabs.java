/*
 * Declares the mod's three creative-mode tabs through a Forge deferred register: a main tab
 * holding many items and block items, a second tab of spawn-egg items, and a third tab of disc
 * items. Each tab is built lazily by a supplier when the register fires. Its contents are filled
 * by a callback that reads the mod's item and block holders, so those holders must already be
 * registered by then. The second and third tabs each name the tab before them, which chains the
 * three in a fixed order.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. They are set when the class is first loaded, which creates the
 * register and the three holders but not the tabs themselves; the tabs are built later by the
 * suppliers.
 */
public class RspsWeaponOfLegendsModTabs {
	/**
	 * Deferred register tied to the creative-tab registry under the namespace
	 * rsps_weapon_of_legends. The entries below reach the game only once this register is attached
	 * to the mod event bus. Each tab's full id is this namespace plus its path, e.g.
	 * rsps_weapon_of_legends:wol_bosses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rsps_weapon_of_legends");
	/**
	 * Main tab. The title is a translation key looked up in the language files, so renaming it
	 * needs a matching lang entry; the icon is a vanilla item built fresh by its own supplier. The
	 * display callback runs when the tab's contents are generated, not at registration, which is
	 * why each .get() inside it can reach registered items and blocks. A search bar is added. This
	 * tab sets no neighbour of its own; the next two tabs point back to it.
	 */
	public static final RegistryObject<CreativeModeTab> THE_WEAPONS_OF_LEGENDS = REGISTRY.register("the_weapons_of_legends", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rsps_weapon_of_legends.the_weapons_of_legends")).m_257737_(() -> new ItemStack(Items.f_42393_)).m_257501_((parameters, tabData) -> {
		// Each call appends one entry, and the call order is the order shown in the tab, so a new
		// item goes on the line where it should appear.
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SWORD_WRATH_ORDER_SPAWN_EGG.get());
		// Blocks are listed through their item form.
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.DUNGEON_BLOCK.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.AXELON_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.REINFORCED_INGOT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.REINFORCEDUPGRADESMITHING.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_HELMET.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_CHESTPLATE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_LEGGINGS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.REINFORCEDARMOR_BOOTS.get());
		// Block entries are mixed in with items in plain call order; nothing groups them by kind.
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.REINFORCEDBLOCK.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THEGLORIOUSAXE_2.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.GLORIOUSCHUNK.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.FORGEDSOUL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DESERTSOUL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CURSEDDUNE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CURSEDDUNEINGOT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CLAYMORES_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DUNEFALCHION.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.POWEROFTHEDESERT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CURSED_DUNE_ARMOR_HELMET.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CURSED_DUNE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THUNDEROUSINGOT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THUNDEROUSUPGRADE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THUNDERARCHIDONS_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THE_STORMHEART_RELIC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.SUMMON_LEON.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.STORM_CHARGED_INGOT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.STORMBOUND_SOUL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BLOODY_TACHI.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BLOODY_TACHIS_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CRIMSONSTEELINGOT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BLOODYUPGRADE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BLOOD_MOON_SIGIL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BLOODIED_SOUL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SAGUINEEMBER.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SPARTANS_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MURAMASA.get());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.BLOOD_BLOCK.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CRYO_INGOT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CRYO_UPGRADE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.ICY_SPARTANS_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.GIANT_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.GIANTSOUL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MAGICALHAT_HELMET.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MAGICALHAT_CHESTPLATE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MAGI_KILL_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.WANDS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.GLORIOUS_HELM_HELMET.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MAGMITE_SWORD.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.FLAMING_SWORDWRATH_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.FLAMING_SOUL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.EMBERHOWL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SPARK.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BURNING_SACRIFICE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.HEARTOFTHEFLAME.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BURNING_INGOT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.BURNING_ALTAR.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SANDALS_OF_THE_STORM_BOOTS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHEAD_GUARDIAN_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BUZZ_HEAD_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHANICAL_KEY_HANDLE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHANICAL_INGOT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SENTIENT_SOUL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SAWBLADE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DREPANO_FRIKIS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THE_RECREATED_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHANICAL_KEY_BAR.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.RECREATED_SOUL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THE_MECHANICAL_KEY.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHANICAL_UPGRADE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHANICAL_WAR_HAMMER.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SICKLEWRATH_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SICKLE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.KING_MALGRON_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.TITAN_MAULER.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.REINFORCED_AXE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BURNING_UPGRADE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BURNINGARMOR_HELMET.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BURNINGARMOR_CHESTPLATE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.ELEMENTAL_CORES_UPGRADE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MHG_CANNON.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHANIZED_SOUL.get());
		// Entries come from both the block holder class and the item holder class. Both must be
		// registered before this callback runs, or .get() on an empty holder fails.
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.CORRUPTED_BLOCK.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.CORRUPTED_PILLAR.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHANICAL_ARMOR_HELMET.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHANICAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHANICAL_POWER_CELL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.FREEZING_SOUL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.ABSOLUTE_ZERO_ALTAR.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.ABSOLUTE_ZERO_INGOT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THE_GLACIER_SIGIL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.ICETRAPBLOCK.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.GAUNTLET_OF_JAWS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.ISOLATED_CORRUPTED_DIMENSION.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.FINALOFFERING.get());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.MECHANICAL_SLUMBER_CHAMBER.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.FORGED_BULWARK.get());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.FORGED_TOMBSTONE.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DOOMFUL_SIGIL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DOOMFUL_SOUL.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DOOMFUL_SHARDS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.CORRUPTED_CHISEL_BLOCK.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CORRUPTED_ENTITY_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.STARMAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.STARMAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.STARMAN_ARMOR_BOOTS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.CORRUPTED_ALTAR.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.ZERO_SPEAR.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THE_DOOM_ARMOR_HELMET.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THE_DOOM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THE_DOOM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THE_DOOM_ARMOR_BOOTS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DOOM_UPGRADE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DUNE_RELIC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THE_CORRUPTED_INFUSER.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CORRUPTED_UPGRADE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.DESERT_TOMB.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CORRUPTED_INGOT.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SPARTAN_ARMOR_HELMET.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SPARTAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SPARTAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.SPARTAN_ARMOR_BOOTS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.ICY_SPARTAN_ARMOR_HELMET.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.ICY_SPARTAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.ICY_SPARTAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.VESSEL_OF_THE_DESERT.get());
		// The next five block entries and the three after them form unbroken runs, so they appear
		// side by side in the tab.
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.FROZEN_MARKED_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.FROZEN_MARKED_STONE_PILLAR.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.FROZEN_MARKED_CHISELED_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.FROZEN_MARKED_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.FROZEN_MARKED_STONE_WALL.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.BURNING_RED_NETHER_BRICK.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.BURNING_RED_NETHER_PILLAR.get().m_5456_());
		tabData.m_246326_(RspsWeaponOfLegendsModBlocks.BURNING_RED_NETHER_CHISELED_BLOCK.get().m_5456_());
		// Last entry of the main tab. After it, the builder adds the search bar, and the build
		// call produces the tab instance that the supplier returns.
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CO_RR_UP_TE_DS_OU_L.get());
	}).withSearchBar().m_257652_());
	/**
	 * Second tab, whose icon is one of the mod's own items. The icon supplier calls .get() only
	 * when the icon is needed, so the item holder must be filled by then. withTabsBefore takes the
	 * first tab's id, which the holder already knows from its register call, and places this tab
	 * after it.
	 */
	public static final RegistryObject<CreativeModeTab> WOL_BOSSES = REGISTRY.register("wol_bosses", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rsps_weapon_of_legends.wol_bosses")).m_257737_(() -> new ItemStack(RspsWeaponOfLegendsModItems.FINALOFFERING.get())).m_257501_((parameters, tabData) -> {
		// Call order sets display order here too. This list is separate from the main tab's list,
		// so an item added here does not also appear there.
		tabData.m_246326_(RspsWeaponOfLegendsModItems.GLORIOUS_WROUGHTNAUT_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.COLOSSUSUPDATED_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.LEON_THE_STORM_PIERCER_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BARON_THE_VAMPIRIC_RONIN_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.WRATHNAR_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THE_MECHANICAL_MISTRESS_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.ALARIC_THE_FROZEN_SPARTAN_SPAWN_EGG.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DOOMSDAY_SPAWN_EGG.get());
		// Last entry of the second tab. After it, the search bar is added and the tab is built.
		tabData.m_246326_(RspsWeaponOfLegendsModItems.REMNANTAVATAROFDESOLATION_SPAWN_EGG.get());
	}).withSearchBar().withTabsBefore(THE_WEAPONS_OF_LEGENDS.getId()).m_257652_());
	/**
	 * Third tab, again with a vanilla icon item. Pointing withTabsBefore at the second tab's id
	 * completes the chain first, second, third, so reordering the tabs means changing both ids
	 * passed to withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> WOL_MUSICAL = REGISTRY.register("wol_musical", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rsps_weapon_of_legends.wol_musical")).m_257737_(() -> new ItemStack(Items.f_42710_)).m_257501_((parameters, tabData) -> {
		// Each disc is added once, in the listed order.
		tabData.m_246326_(RspsWeaponOfLegendsModItems.GLORIOUS_MUSIC_DISC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DUNE_MUSIC_DISC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.THUNDEROUS_MUSIC_DISC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.MECHANICAL_MUSIC_DISC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BURNING_MUSIC_DISC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CORRUPTED_MUSIC_DISC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.CORE_CORRUPTED_MUSIC_DISC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.DOOMFUL_MUSIC_DISC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.FROZEN_MUSIC_DISC.get());
		tabData.m_246326_(RspsWeaponOfLegendsModItems.BLEEDING_MUSIC_DISC.get());
	}).withSearchBar().withTabsBefore(WOL_BOSSES.getId()).m_257652_());
}
