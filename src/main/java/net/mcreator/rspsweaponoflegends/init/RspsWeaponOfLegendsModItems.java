/*
 * Declares every item of the mod in one Forge DeferredRegister under the "rsps_weapon_of_legends"
 * namespace, so the items exist only once that register is attached to the mod event bus and the
 * item registry event fires. The fields hold three kinds of entries: spawn eggs bound to entity
 * types from RspsWeaponOfLegendsModEntities, BlockItem wrappers built by block() for blocks from
 * RspsWeaponOfLegendsModBlocks, and items whose behaviour lives in their own classes. Other code
 * reaches the items through these public static RegistryObject handles and calls get() once
 * registration is over. On the physical client, clientLoad later gives FORGED_BULWARK a "blocking"
 * item property during client setup.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.mcreator.rspsweaponoflegends.item.AbsoluteZeroIngotItem;
import net.mcreator.rspsweaponoflegends.item.BleedingMusicDiscItem;
import net.mcreator.rspsweaponoflegends.item.BloodMoonSigilItem;
import net.mcreator.rspsweaponoflegends.item.BloodiedSoulItem;
import net.mcreator.rspsweaponoflegends.item.BloodyTachiItem;
import net.mcreator.rspsweaponoflegends.item.BloodyupgradeItem;
import net.mcreator.rspsweaponoflegends.item.BurningIngotItem;
import net.mcreator.rspsweaponoflegends.item.BurningMusicDiscItem;
import net.mcreator.rspsweaponoflegends.item.BurningSacrificeItem;
import net.mcreator.rspsweaponoflegends.item.BurningUpgradeItem;
import net.mcreator.rspsweaponoflegends.item.BurningarmorItem;
import net.mcreator.rspsweaponoflegends.item.CoRrUpTeDsOuLItem;
import net.mcreator.rspsweaponoflegends.item.CoreCorruptedMusicDiscItem;
import net.mcreator.rspsweaponoflegends.item.CorruptedIngotItem;
import net.mcreator.rspsweaponoflegends.item.CorruptedMusicDiscItem;
import net.mcreator.rspsweaponoflegends.item.CorruptedUpgradeItem;
import net.mcreator.rspsweaponoflegends.item.CrimsonsteelingotItem;
import net.mcreator.rspsweaponoflegends.item.CryoIngotItem;
import net.mcreator.rspsweaponoflegends.item.CryoUpgradeItem;
import net.mcreator.rspsweaponoflegends.item.CursedDuneArmorItem;
import net.mcreator.rspsweaponoflegends.item.CursedduneItem;
import net.mcreator.rspsweaponoflegends.item.CursedduneingotItem;
import net.mcreator.rspsweaponoflegends.item.DesertsoulItem;
import net.mcreator.rspsweaponoflegends.item.DoomUpgradeItem;
import net.mcreator.rspsweaponoflegends.item.DoomfulMusicDiscItem;
import net.mcreator.rspsweaponoflegends.item.DoomfulShardsItem;
import net.mcreator.rspsweaponoflegends.item.DoomfulSigilItem;
import net.mcreator.rspsweaponoflegends.item.DoomfulSoulItem;
import net.mcreator.rspsweaponoflegends.item.DrepanoFrikisItem;
import net.mcreator.rspsweaponoflegends.item.DuneMusicDiscItem;
import net.mcreator.rspsweaponoflegends.item.DuneRelicItem;
import net.mcreator.rspsweaponoflegends.item.DunefalchionItem;
import net.mcreator.rspsweaponoflegends.item.ElementalCoresUpgradeItem;
import net.mcreator.rspsweaponoflegends.item.EmberhowlItem;
import net.mcreator.rspsweaponoflegends.item.FINALOFFERINGItem;
import net.mcreator.rspsweaponoflegends.item.FlamingSoulItem;
import net.mcreator.rspsweaponoflegends.item.ForgedBulwarkItem;
import net.mcreator.rspsweaponoflegends.item.ForgedsoulItem;
import net.mcreator.rspsweaponoflegends.item.FreezingSoulItem;
import net.mcreator.rspsweaponoflegends.item.FrozenMusicDiscItem;
import net.mcreator.rspsweaponoflegends.item.GauntletOfJawsItem;
import net.mcreator.rspsweaponoflegends.item.GiantsoulItem;
import net.mcreator.rspsweaponoflegends.item.GloriousHelmItem;
import net.mcreator.rspsweaponoflegends.item.GloriousMusicDiscItem;
import net.mcreator.rspsweaponoflegends.item.GloriouschunkItem;
import net.mcreator.rspsweaponoflegends.item.HeartoftheflameItem;
import net.mcreator.rspsweaponoflegends.item.IcySpartanArmorItem;
import net.mcreator.rspsweaponoflegends.item.IsolatedCorruptedDimensionItem;
import net.mcreator.rspsweaponoflegends.item.MHGCannonItem;
import net.mcreator.rspsweaponoflegends.item.MagicalhatItem;
import net.mcreator.rspsweaponoflegends.item.MagmiteSwordItem;
import net.mcreator.rspsweaponoflegends.item.MechanicalArmorItem;
import net.mcreator.rspsweaponoflegends.item.MechanicalIngotItem;
import net.mcreator.rspsweaponoflegends.item.MechanicalKeyBarItem;
import net.mcreator.rspsweaponoflegends.item.MechanicalKeyHandleItem;
import net.mcreator.rspsweaponoflegends.item.MechanicalMusicDiscItem;
import net.mcreator.rspsweaponoflegends.item.MechanicalPowerCellItem;
import net.mcreator.rspsweaponoflegends.item.MechanicalUpgradeItem;
import net.mcreator.rspsweaponoflegends.item.MechanicalWarHammerItem;
import net.mcreator.rspsweaponoflegends.item.MechanizedSoulItem;
import net.mcreator.rspsweaponoflegends.item.MuramasaItem;
import net.mcreator.rspsweaponoflegends.item.PowerofthedesertItem;
import net.mcreator.rspsweaponoflegends.item.RecreatedSoulItem;
import net.mcreator.rspsweaponoflegends.item.ReinforcedAxeItem;
import net.mcreator.rspsweaponoflegends.item.ReinforcedIngotItem;
import net.mcreator.rspsweaponoflegends.item.ReinforcedarmorItem;
import net.mcreator.rspsweaponoflegends.item.ReinforcedupgradesmithingItem;
import net.mcreator.rspsweaponoflegends.item.SaguineemberItem;
import net.mcreator.rspsweaponoflegends.item.SandalsOfTheStormItem;
import net.mcreator.rspsweaponoflegends.item.SawbladeItem;
import net.mcreator.rspsweaponoflegends.item.SentientSoulItem;
import net.mcreator.rspsweaponoflegends.item.SickleItem;
import net.mcreator.rspsweaponoflegends.item.SparkItem;
import net.mcreator.rspsweaponoflegends.item.SpartanArmorItem;
import net.mcreator.rspsweaponoflegends.item.StarmanArmorItem;
import net.mcreator.rspsweaponoflegends.item.StormChargedIngotItem;
import net.mcreator.rspsweaponoflegends.item.StormboundSoulItem;
import net.mcreator.rspsweaponoflegends.item.TheCorruptedInfuserItem;
import net.mcreator.rspsweaponoflegends.item.TheDoomArmorItem;
import net.mcreator.rspsweaponoflegends.item.TheGlacierSigilItem;
import net.mcreator.rspsweaponoflegends.item.TheMechanicalKeyItem;
import net.mcreator.rspsweaponoflegends.item.TheStormheartRelicItem;
import net.mcreator.rspsweaponoflegends.item.Thegloriousaxe2Item;
import net.mcreator.rspsweaponoflegends.item.ThunderousMusicDiscItem;
import net.mcreator.rspsweaponoflegends.item.ThunderousingotItem;
import net.mcreator.rspsweaponoflegends.item.ThunderousupgradeItem;
import net.mcreator.rspsweaponoflegends.item.TitanMaulerItem;
import net.mcreator.rspsweaponoflegends.item.VesselOfTheDesertItem;
import net.mcreator.rspsweaponoflegends.item.WandsItem;
import net.mcreator.rspsweaponoflegends.item.ZeroSpearItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because value is Dist.CLIENT, Forge subscribes this class to the mod bus only on the physical
 * client, so clientLoad never runs on a dedicated server. The registry fields are plain static
 * fields and still load on both sides whenever the class is touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RspsWeaponOfLegendsModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below,
	 * including those made through block(), calls REGISTRY.register at class load; a field placed
	 * above this one would see REGISTRY still null and fail with a NullPointerException. Each name
	 * passed to register must be unique within this register, or Forge rejects the duplicate
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rsps_weapon_of_legends");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be declared before the
	 * entity registry has filled in. The first int is the egg's background colour and the second
	 * its highlight colour. Every colour in this file is written as a negative int because the top
	 * alpha byte is set, which makes the signed Java value fall below zero.
	 */
	public static final RegistryObject<Item> SWORD_WRATH_ORDER_SPAWN_EGG = REGISTRY.register("sword_wrath_order_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.SWORD_WRATH_ORDER, -256, -3355648, new Item.Properties()));
	/**
	 * Like every spawn egg here, the lambda is not run at class load; Forge calls it during item
	 * registration, and only then is the entity handle from RspsWeaponOfLegendsModEntities read.
	 */
	public static final RegistryObject<Item> GLORIOUS_WROUGHTNAUT_SPAWN_EGG = REGISTRY.register("glorious_wroughtnaut_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.GLORIOUS_WROUGHTNAUT, -13312, -6710887, new Item.Properties()));
	/**
	 * Unlike the REGISTRY.register lines, this entry takes its name from the block's own registry
	 * id inside block(), so renaming the block also renames its item. The two stay tied to one
	 * another.
	 */
	public static final RegistryObject<Item> DUNGEON_BLOCK = block(RspsWeaponOfLegendsModBlocks.DUNGEON_BLOCK);
	/**
	 * The entity handle passed here must refer to the same entity type that the mod's entity
	 * register creates; the egg spawns whatever that supplier yields when it is used.
	 */
	public static final RegistryObject<Item> AXELON_SPAWN_EGG = REGISTRY.register("axelon_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.AXELON, -6711040, -10066432, new Item.Properties()));
	/**
	 * Each entry of this form builds a fresh instance of its item class inside the supplier. Forge
	 * calls the supplier once during registration, so the item must not be built anywhere else and
	 * then registered a second time.
	 */
	public static final RegistryObject<Item> REINFORCED_INGOT = REGISTRY.register("reinforced_ingot", () -> new ReinforcedIngotItem());
	public static final RegistryObject<Item> REINFORCEDUPGRADESMITHING = REGISTRY.register("reinforcedupgradesmithing", () -> new ReinforcedupgradesmithingItem());
	/**
	 * Each armor piece is a nested class of one armor item class and is registered as a separate
	 * item with its own name. This set registers all four slots, from helmet down to boots, across
	 * the next four lines.
	 */
	public static final RegistryObject<Item> REINFORCEDARMOR_HELMET = REGISTRY.register("reinforcedarmor_helmet", () -> new ReinforcedarmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCEDARMOR_CHESTPLATE = REGISTRY.register("reinforcedarmor_chestplate", () -> new ReinforcedarmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCEDARMOR_LEGGINGS = REGISTRY.register("reinforcedarmor_leggings", () -> new ReinforcedarmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCEDARMOR_BOOTS = REGISTRY.register("reinforcedarmor_boots", () -> new ReinforcedarmorItem.Boots());
	/**
	 * A second block item made through block(); its item name is whatever name the REINFORCEDBLOCK
	 * block was registered under.
	 */
	public static final RegistryObject<Item> REINFORCEDBLOCK = block(RspsWeaponOfLegendsModBlocks.REINFORCEDBLOCK);
	public static final RegistryObject<Item> THEGLORIOUSAXE_2 = REGISTRY.register("thegloriousaxe_2", () -> new Thegloriousaxe2Item());
	public static final RegistryObject<Item> GLORIOUSCHUNK = REGISTRY.register("gloriouschunk", () -> new GloriouschunkItem());
	public static final RegistryObject<Item> FORGEDSOUL = REGISTRY.register("forgedsoul", () -> new ForgedsoulItem());
	public static final RegistryObject<Item> DESERTSOUL = REGISTRY.register("desertsoul", () -> new DesertsoulItem());
	/**
	 * The string given to register becomes the item's id path inside the mod namespace, so it must
	 * stay lowercase and must not change once worlds hold the item, or saved stacks will no longer
	 * resolve to it.
	 */
	public static final RegistryObject<Item> CURSEDDUNE = REGISTRY.register("curseddune", () -> new CursedduneItem());
	public static final RegistryObject<Item> CURSEDDUNEINGOT = REGISTRY.register("cursedduneingot", () -> new CursedduneingotItem());
	/**
	 * The same pattern as the other eggs: the entity supplier comes first, then the background and
	 * highlight colours, then default item properties.
	 */
	public static final RegistryObject<Item> CLAYMORES_SPAWN_EGG = REGISTRY.register("claymores_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.CLAYMORES, -5268123, -4282544, new Item.Properties()));
	public static final RegistryObject<Item> DUNEFALCHION = REGISTRY.register("dunefalchion", () -> new DunefalchionItem());
	public static final RegistryObject<Item> COLOSSUSUPDATED_SPAWN_EGG = REGISTRY.register("colossusupdated_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.COLOSSUSUPDATED, -13210, -13312, new Item.Properties()));
	public static final RegistryObject<Item> POWEROFTHEDESERT = REGISTRY.register("powerofthedesert", () -> new PowerofthedesertItem());
	/**
	 * Only the helmet and chestplate of this armor class are registered here; each is its own
	 * item, separate from the other.
	 */
	public static final RegistryObject<Item> CURSED_DUNE_ARMOR_HELMET = REGISTRY.register("cursed_dune_armor_helmet", () -> new CursedDuneArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_DUNE_ARMOR_CHESTPLATE = REGISTRY.register("cursed_dune_armor_chestplate",
			() -> new CursedDuneArmorItem.Chestplate());
	public static final RegistryObject<Item> THUNDEROUSINGOT = REGISTRY.register("thunderousingot", () -> new ThunderousingotItem());
	public static final RegistryObject<Item> THUNDEROUSUPGRADE = REGISTRY.register("thunderousupgrade", () -> new ThunderousupgradeItem());
	public static final RegistryObject<Item> THUNDERARCHIDONS_SPAWN_EGG = REGISTRY.register("thunderarchidons_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.THUNDERARCHIDONS, -13382401, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> THE_STORMHEART_RELIC = REGISTRY.register("the_stormheart_relic", () -> new TheStormheartRelicItem());
	/**
	 * A block item made by block(), so the placed block is
	 * RspsWeaponOfLegendsModBlocks.SUMMON_LEON, and its item name follows that block's id.
	 */
	public static final RegistryObject<Item> SUMMON_LEON = block(RspsWeaponOfLegendsModBlocks.SUMMON_LEON);
	public static final RegistryObject<Item> LEON_THE_STORM_PIERCER_SPAWN_EGG = REGISTRY.register("leon_the_storm_piercer_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.LEON_THE_STORM_PIERCER, -16724737, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> STORM_CHARGED_INGOT = REGISTRY.register("storm_charged_ingot", () -> new StormChargedIngotItem());
	public static final RegistryObject<Item> STORMBOUND_SOUL = REGISTRY.register("stormbound_soul", () -> new StormboundSoulItem());
	/**
	 * The item's behaviour is entirely inside BloodyTachiItem; this line only gives it the
	 * registry name and the supplier Forge calls.
	 */
	public static final RegistryObject<Item> BLOODY_TACHI = REGISTRY.register("bloody_tachi", () -> new BloodyTachiItem());
	public static final RegistryObject<Item> BLOODY_TACHIS_SPAWN_EGG = REGISTRY.register("bloody_tachis_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.BLOODY_TACHIS, -65536, -10092544, new Item.Properties()));
	/**
	 * The following lines register crafting-style items one per field; none of them takes any
	 * argument, so each item class must supply its own properties.
	 */
	public static final RegistryObject<Item> CRIMSONSTEELINGOT = REGISTRY.register("crimsonsteelingot", () -> new CrimsonsteelingotItem());
	public static final RegistryObject<Item> BLOODYUPGRADE = REGISTRY.register("bloodyupgrade", () -> new BloodyupgradeItem());
	public static final RegistryObject<Item> BLOOD_MOON_SIGIL = REGISTRY.register("blood_moon_sigil", () -> new BloodMoonSigilItem());
	public static final RegistryObject<Item> BLOODIED_SOUL = REGISTRY.register("bloodied_soul", () -> new BloodiedSoulItem());
	public static final RegistryObject<Item> SAGUINEEMBER = REGISTRY.register("saguineember", () -> new SaguineemberItem());
	public static final RegistryObject<Item> SPARTANS_SPAWN_EGG = REGISTRY.register("spartans_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.SPARTANS, -13312, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MURAMASA = REGISTRY.register("muramasa", () -> new MuramasaItem());
	/**
	 * A block item for BLOOD_BLOCK; block.get() runs inside the supplier, after blocks have been
	 * registered, which is why the block handle can be passed here at class load.
	 */
	public static final RegistryObject<Item> BLOOD_BLOCK = block(RspsWeaponOfLegendsModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> BARON_THE_VAMPIRIC_RONIN_SPAWN_EGG = REGISTRY.register("baron_the_vampiric_ronin_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.BARON_THE_VAMPIRIC_RONIN, -52429, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CRYO_INGOT = REGISTRY.register("cryo_ingot", () -> new CryoIngotItem());
	public static final RegistryObject<Item> CRYO_UPGRADE = REGISTRY.register("cryo_upgrade", () -> new CryoUpgradeItem());
	public static final RegistryObject<Item> ICY_SPARTANS_SPAWN_EGG = REGISTRY.register("icy_spartans_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.ICY_SPARTANS, -16711732, -16724788, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the background and highlight of this egg are
	 * drawn in one colour and the egg shows no contrasting pattern.
	 */
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.GIANT, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GIANTSOUL = REGISTRY.register("giantsoul", () -> new GiantsoulItem());
	/**
	 * Only the helmet and chestplate pieces of this class are registered, under names that add the
	 * slot to the base name.
	 */
	public static final RegistryObject<Item> MAGICALHAT_HELMET = REGISTRY.register("magicalhat_helmet", () -> new MagicalhatItem.Helmet());
	public static final RegistryObject<Item> MAGICALHAT_CHESTPLATE = REGISTRY.register("magicalhat_chestplate", () -> new MagicalhatItem.Chestplate());
	/**
	 * Spawn eggs are spread through the file in the same register call form as the items; their
	 * position in the list does not change how they work.
	 */
	public static final RegistryObject<Item> MAGI_KILL_SPAWN_EGG = REGISTRY.register("magi_kill_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.MAGI_KILL, -16711892, -6076928, new Item.Properties()));
	public static final RegistryObject<Item> WANDS = REGISTRY.register("wands", () -> new WandsItem());
	/**
	 * Only the Helmet piece of GloriousHelmItem is registered, so this class contributes a single
	 * item.
	 */
	public static final RegistryObject<Item> GLORIOUS_HELM_HELMET = REGISTRY.register("glorious_helm_helmet", () -> new GloriousHelmItem.Helmet());
	public static final RegistryObject<Item> MAGMITE_SWORD = REGISTRY.register("magmite_sword", () -> new MagmiteSwordItem());
	/**
	 * This egg and the WRATHNAR egg below each get their own pair of colours; both lambdas are run
	 * only when registration happens.
	 */
	public static final RegistryObject<Item> FLAMING_SWORDWRATH_SPAWN_EGG = REGISTRY.register("flaming_swordwrath_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.FLAMING_SWORDWRATH, -46336, -37632, new Item.Properties()));
	public static final RegistryObject<Item> WRATHNAR_SPAWN_EGG = REGISTRY.register("wrathnar_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.WRATHNAR, -26368, -33024, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_SOUL = REGISTRY.register("flaming_soul", () -> new FlamingSoulItem());
	public static final RegistryObject<Item> EMBERHOWL = REGISTRY.register("emberhowl", () -> new EmberhowlItem());
	public static final RegistryObject<Item> SPARK = REGISTRY.register("spark", () -> new SparkItem());
	public static final RegistryObject<Item> BURNING_SACRIFICE = REGISTRY.register("burning_sacrifice", () -> new BurningSacrificeItem());
	public static final RegistryObject<Item> HEARTOFTHEFLAME = REGISTRY.register("heartoftheflame", () -> new HeartoftheflameItem());
	public static final RegistryObject<Item> BURNING_INGOT = REGISTRY.register("burning_ingot", () -> new BurningIngotItem());
	/**
	 * A block item for BURNING_ALTAR, built by block() with default item properties, so no stack
	 * size or rarity is set on the item here.
	 */
	public static final RegistryObject<Item> BURNING_ALTAR = block(RspsWeaponOfLegendsModBlocks.BURNING_ALTAR);
	/**
	 * Only the Boots piece of SandalsOfTheStormItem is registered; the name ends in "_boots" like
	 * the other armor pieces.
	 */
	public static final RegistryObject<Item> SANDALS_OF_THE_STORM_BOOTS = REGISTRY.register("sandals_of_the_storm_boots", () -> new SandalsOfTheStormItem.Boots());
	/**
	 * This egg and the BUZZ_HEAD egg below share the same background colour value and differ only
	 * in their highlight colour.
	 */
	public static final RegistryObject<Item> MECHEAD_GUARDIAN_SPAWN_EGG = REGISTRY.register("mechead_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.MECHEAD_GUARDIAN, -3355444, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BUZZ_HEAD_SPAWN_EGG = REGISTRY.register("buzz_head_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.BUZZ_HEAD, -3355444, -3407872, new Item.Properties()));
	/**
	 * These parts are registered as separate items one after another; combining them into
	 * THE_MECHANICAL_KEY is not done in this file.
	 */
	public static final RegistryObject<Item> MECHANICAL_KEY_HANDLE = REGISTRY.register("mechanical_key_handle", () -> new MechanicalKeyHandleItem());
	public static final RegistryObject<Item> MECHANICAL_INGOT = REGISTRY.register("mechanical_ingot", () -> new MechanicalIngotItem());
	public static final RegistryObject<Item> SENTIENT_SOUL = REGISTRY.register("sentient_soul", () -> new SentientSoulItem());
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	public static final RegistryObject<Item> DREPANO_FRIKIS = REGISTRY.register("drepano_frikis", () -> new DrepanoFrikisItem());
	public static final RegistryObject<Item> THE_RECREATED_SPAWN_EGG = REGISTRY.register("the_recreated_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.THE_RECREATED, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICAL_KEY_BAR = REGISTRY.register("mechanical_key_bar", () -> new MechanicalKeyBarItem());
	public static final RegistryObject<Item> RECREATED_SOUL = REGISTRY.register("recreated_soul", () -> new RecreatedSoulItem());
	/**
	 * Registered after its parts, but the order inside this register does not decide which entry
	 * is created first for use elsewhere, because every handle only resolves after registration as
	 * a whole has finished.
	 */
	public static final RegistryObject<Item> THE_MECHANICAL_KEY = REGISTRY.register("the_mechanical_key", () -> new TheMechanicalKeyItem());
	public static final RegistryObject<Item> MECHANICAL_UPGRADE = REGISTRY.register("mechanical_upgrade", () -> new MechanicalUpgradeItem());
	public static final RegistryObject<Item> MECHANICAL_WAR_HAMMER = REGISTRY.register("mechanical_war_hammer", () -> new MechanicalWarHammerItem());
	public static final RegistryObject<Item> SICKLEWRATH_SPAWN_EGG = REGISTRY.register("sicklewrath_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.SICKLEWRATH, -6579301, -4696832, new Item.Properties()));
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> KING_MALGRON_SPAWN_EGG = REGISTRY.register("king_malgron_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.KING_MALGRON, -13312, -13369600, new Item.Properties()));
	/**
	 * The weapon's stats and abilities come from TitanMaulerItem; this field is the only handle
	 * other code should use to reach the registered instance.
	 */
	public static final RegistryObject<Item> TITAN_MAULER = REGISTRY.register("titan_mauler", () -> new TitanMaulerItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> BURNING_UPGRADE = REGISTRY.register("burning_upgrade", () -> new BurningUpgradeItem());
	/**
	 * Only the helmet and chestplate pieces of BurningarmorItem are registered, each as its own
	 * item.
	 */
	public static final RegistryObject<Item> BURNINGARMOR_HELMET = REGISTRY.register("burningarmor_helmet", () -> new BurningarmorItem.Helmet());
	public static final RegistryObject<Item> BURNINGARMOR_CHESTPLATE = REGISTRY.register("burningarmor_chestplate", () -> new BurningarmorItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTAL_CORES_UPGRADE = REGISTRY.register("elemental_cores_upgrade", () -> new ElementalCoresUpgradeItem());
	/**
	 * The registry name "mhg_cannon" is given in lowercase; registry id paths do not accept
	 * uppercase letters, so the class name's capitals do not carry over.
	 */
	public static final RegistryObject<Item> MHG_CANNON = REGISTRY.register("mhg_cannon", () -> new MHGCannonItem());
	public static final RegistryObject<Item> THE_MECHANICAL_MISTRESS_SPAWN_EGG = REGISTRY.register("the_mechanical_mistress_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.THE_MECHANICAL_MISTRESS, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MECHANIZED_SOUL = REGISTRY.register("mechanized_soul", () -> new MechanizedSoulItem());
	/**
	 * Two block items in a row, each named after its own block through block(); they share nothing
	 * else.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(RspsWeaponOfLegendsModBlocks.CORRUPTED_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_PILLAR = block(RspsWeaponOfLegendsModBlocks.CORRUPTED_PILLAR);
	/**
	 * Only the helmet and chestplate of MechanicalArmorItem are registered here.
	 */
	public static final RegistryObject<Item> MECHANICAL_ARMOR_HELMET = REGISTRY.register("mechanical_armor_helmet", () -> new MechanicalArmorItem.Helmet());
	public static final RegistryObject<Item> MECHANICAL_ARMOR_CHESTPLATE = REGISTRY.register("mechanical_armor_chestplate", () -> new MechanicalArmorItem.Chestplate());
	public static final RegistryObject<Item> MECHANICAL_POWER_CELL = REGISTRY.register("mechanical_power_cell", () -> new MechanicalPowerCellItem());
	public static final RegistryObject<Item> ALARIC_THE_FROZEN_SPARTAN_SPAWN_EGG = REGISTRY.register("alaric_the_frozen_spartan_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.ALARIC_THE_FROZEN_SPARTAN, -16724737, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FREEZING_SOUL = REGISTRY.register("freezing_soul", () -> new FreezingSoulItem());
	/**
	 * The altar block item is declared just before the ingot and sigil; order among fields matters
	 * only in that REGISTRY must exist before any of them.
	 */
	public static final RegistryObject<Item> ABSOLUTE_ZERO_ALTAR = block(RspsWeaponOfLegendsModBlocks.ABSOLUTE_ZERO_ALTAR);
	public static final RegistryObject<Item> ABSOLUTE_ZERO_INGOT = REGISTRY.register("absolute_zero_ingot", () -> new AbsoluteZeroIngotItem());
	public static final RegistryObject<Item> THE_GLACIER_SIGIL = REGISTRY.register("the_glacier_sigil", () -> new TheGlacierSigilItem());
	public static final RegistryObject<Item> ICETRAPBLOCK = block(RspsWeaponOfLegendsModBlocks.ICETRAPBLOCK);
	public static final RegistryObject<Item> GAUNTLET_OF_JAWS = REGISTRY.register("gauntlet_of_jaws", () -> new GauntletOfJawsItem());
	/**
	 * Another item with a class of its own; whatever it does when used is inside
	 * IsolatedCorruptedDimensionItem.
	 */
	public static final RegistryObject<Item> ISOLATED_CORRUPTED_DIMENSION = REGISTRY.register("isolated_corrupted_dimension", () -> new IsolatedCorruptedDimensionItem());
	/**
	 * The registry name is lowercase even though the class name is all capitals, because registry
	 * id paths reject uppercase letters.
	 */
	public static final RegistryObject<Item> FINALOFFERING = REGISTRY.register("finaloffering", () -> new FINALOFFERINGItem());
	public static final RegistryObject<Item> MECHANICAL_SLUMBER_CHAMBER = block(RspsWeaponOfLegendsModBlocks.MECHANICAL_SLUMBER_CHAMBER);
	/**
	 * clientLoad reads this handle to attach the "blocking" property, so renaming or removing this
	 * field also changes the client setup code below.
	 */
	public static final RegistryObject<Item> FORGED_BULWARK = REGISTRY.register("forged_bulwark", () -> new ForgedBulwarkItem());
	/**
	 * A block item for FORGED_TOMBSTONE, made through block() like the other block entries in this
	 * file.
	 */
	public static final RegistryObject<Item> FORGED_TOMBSTONE = block(RspsWeaponOfLegendsModBlocks.FORGED_TOMBSTONE);
	/**
	 * The entity supplier must resolve to a registered entity type by the time the egg is used, or
	 * the egg has nothing to spawn.
	 */
	public static final RegistryObject<Item> DOOMSDAY_SPAWN_EGG = REGISTRY.register("doomsday_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.DOOMSDAY, -10066330, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> DOOMFUL_SIGIL = REGISTRY.register("doomful_sigil", () -> new DoomfulSigilItem());
	public static final RegistryObject<Item> DOOMFUL_SOUL = REGISTRY.register("doomful_soul", () -> new DoomfulSoulItem());
	public static final RegistryObject<Item> DOOMFUL_SHARDS = REGISTRY.register("doomful_shards", () -> new DoomfulShardsItem());
	/**
	 * Block item for CORRUPTED_CHISEL_BLOCK; its name follows the block's id path.
	 */
	public static final RegistryObject<Item> CORRUPTED_CHISEL_BLOCK = block(RspsWeaponOfLegendsModBlocks.CORRUPTED_CHISEL_BLOCK);
	/**
	 * These colours match the Remnant Avatar of Desolation egg registered further below (-65281 is
	 * 0xFFFF00FF, and -16777216 is opaque black), so the two eggs look the same in the inventory.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENTITY_SPAWN_EGG = REGISTRY.register("corrupted_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.CORRUPTED_ENTITY, -65281, -16777216, new Item.Properties()));
	/**
	 * This armor class registers the chestplate, leggings and boots pieces, with no helmet entry
	 * here.
	 */
	public static final RegistryObject<Item> STARMAN_ARMOR_CHESTPLATE = REGISTRY.register("starman_armor_chestplate", () -> new StarmanArmorItem.Chestplate());
	public static final RegistryObject<Item> STARMAN_ARMOR_LEGGINGS = REGISTRY.register("starman_armor_leggings", () -> new StarmanArmorItem.Leggings());
	public static final RegistryObject<Item> STARMAN_ARMOR_BOOTS = REGISTRY.register("starman_armor_boots", () -> new StarmanArmorItem.Boots());
	/**
	 * A block item for CORRUPTED_ALTAR, made through block() with default item properties.
	 */
	public static final RegistryObject<Item> CORRUPTED_ALTAR = block(RspsWeaponOfLegendsModBlocks.CORRUPTED_ALTAR);
	/**
	 * Uses the same two colour values as CORRUPTED_ENTITY_SPAWN_EGG; changing one pair without the
	 * other makes the two eggs look different.
	 */
	public static final RegistryObject<Item> REMNANTAVATAROFDESOLATION_SPAWN_EGG = REGISTRY.register("remnantavatarofdesolation_spawn_egg",
			() -> new ForgeSpawnEggItem(RspsWeaponOfLegendsModEntities.REMNANTAVATAROFDESOLATION, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZERO_SPEAR = REGISTRY.register("zero_spear", () -> new ZeroSpearItem());
	/**
	 * This armor class registers all four pieces, helmet through boots, each as a separate item.
	 */
	public static final RegistryObject<Item> THE_DOOM_ARMOR_HELMET = REGISTRY.register("the_doom_armor_helmet", () -> new TheDoomArmorItem.Helmet());
	public static final RegistryObject<Item> THE_DOOM_ARMOR_CHESTPLATE = REGISTRY.register("the_doom_armor_chestplate", () -> new TheDoomArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_DOOM_ARMOR_LEGGINGS = REGISTRY.register("the_doom_armor_leggings", () -> new TheDoomArmorItem.Leggings());
	public static final RegistryObject<Item> THE_DOOM_ARMOR_BOOTS = REGISTRY.register("the_doom_armor_boots", () -> new TheDoomArmorItem.Boots());
	public static final RegistryObject<Item> DOOM_UPGRADE = REGISTRY.register("doom_upgrade", () -> new DoomUpgradeItem());
	public static final RegistryObject<Item> DUNE_RELIC = REGISTRY.register("dune_relic", () -> new DuneRelicItem());
	public static final RegistryObject<Item> THE_CORRUPTED_INFUSER = REGISTRY.register("the_corrupted_infuser", () -> new TheCorruptedInfuserItem());
	public static final RegistryObject<Item> CORRUPTED_UPGRADE = REGISTRY.register("corrupted_upgrade", () -> new CorruptedUpgradeItem());
	/**
	 * A block item for DESERT_TOMB; like every block() entry, it reads the block only inside its
	 * supplier, after block registration.
	 */
	public static final RegistryObject<Item> DESERT_TOMB = block(RspsWeaponOfLegendsModBlocks.DESERT_TOMB);
	public static final RegistryObject<Item> CORRUPTED_INGOT = REGISTRY.register("corrupted_ingot", () -> new CorruptedIngotItem());
	/**
	 * The four SpartanArmorItem pieces are registered one per slot over the next four lines.
	 */
	public static final RegistryObject<Item> SPARTAN_ARMOR_HELMET = REGISTRY.register("spartan_armor_helmet", () -> new SpartanArmorItem.Helmet());
	public static final RegistryObject<Item> SPARTAN_ARMOR_CHESTPLATE = REGISTRY.register("spartan_armor_chestplate", () -> new SpartanArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARTAN_ARMOR_LEGGINGS = REGISTRY.register("spartan_armor_leggings", () -> new SpartanArmorItem.Leggings());
	public static final RegistryObject<Item> SPARTAN_ARMOR_BOOTS = REGISTRY.register("spartan_armor_boots", () -> new SpartanArmorItem.Boots());
	/**
	 * The IcySpartanArmorItem pieces registered here are the helmet, chestplate and leggings; no
	 * boots entry follows.
	 */
	public static final RegistryObject<Item> ICY_SPARTAN_ARMOR_HELMET = REGISTRY.register("icy_spartan_armor_helmet", () -> new IcySpartanArmorItem.Helmet());
	public static final RegistryObject<Item> ICY_SPARTAN_ARMOR_CHESTPLATE = REGISTRY.register("icy_spartan_armor_chestplate", () -> new IcySpartanArmorItem.Chestplate());
	public static final RegistryObject<Item> ICY_SPARTAN_ARMOR_LEGGINGS = REGISTRY.register("icy_spartan_armor_leggings", () -> new IcySpartanArmorItem.Leggings());
	public static final RegistryObject<Item> VESSEL_OF_THE_DESERT = REGISTRY.register("vessel_of_the_desert", () -> new VesselOfTheDesertItem());
	/**
	 * Each music disc is its own item class registered with no arguments, so any sound or length
	 * it carries is set inside that class.
	 */
	public static final RegistryObject<Item> GLORIOUS_MUSIC_DISC = REGISTRY.register("glorious_music_disc", () -> new GloriousMusicDiscItem());
	public static final RegistryObject<Item> DUNE_MUSIC_DISC = REGISTRY.register("dune_music_disc", () -> new DuneMusicDiscItem());
	public static final RegistryObject<Item> THUNDEROUS_MUSIC_DISC = REGISTRY.register("thunderous_music_disc", () -> new ThunderousMusicDiscItem());
	public static final RegistryObject<Item> MECHANICAL_MUSIC_DISC = REGISTRY.register("mechanical_music_disc", () -> new MechanicalMusicDiscItem());
	public static final RegistryObject<Item> BURNING_MUSIC_DISC = REGISTRY.register("burning_music_disc", () -> new BurningMusicDiscItem());
	public static final RegistryObject<Item> CORRUPTED_MUSIC_DISC = REGISTRY.register("corrupted_music_disc", () -> new CorruptedMusicDiscItem());
	public static final RegistryObject<Item> CORE_CORRUPTED_MUSIC_DISC = REGISTRY.register("core_corrupted_music_disc", () -> new CoreCorruptedMusicDiscItem());
	public static final RegistryObject<Item> DOOMFUL_MUSIC_DISC = REGISTRY.register("doomful_music_disc", () -> new DoomfulMusicDiscItem());
	public static final RegistryObject<Item> FROZEN_MUSIC_DISC = REGISTRY.register("frozen_music_disc", () -> new FrozenMusicDiscItem());
	public static final RegistryObject<Item> BLEEDING_MUSIC_DISC = REGISTRY.register("bleeding_music_disc", () -> new BleedingMusicDiscItem());
	/**
	 * These block items wrap stone brick, pillar, chiseled, stairs and wall blocks; a BlockItem
	 * places whichever block it wraps, so stairs and walls need no different item type.
	 */
	public static final RegistryObject<Item> FROZEN_MARKED_STONE_BRICK = block(RspsWeaponOfLegendsModBlocks.FROZEN_MARKED_STONE_BRICK);
	public static final RegistryObject<Item> FROZEN_MARKED_STONE_PILLAR = block(RspsWeaponOfLegendsModBlocks.FROZEN_MARKED_STONE_PILLAR);
	public static final RegistryObject<Item> FROZEN_MARKED_CHISELED_STONE_BRICK = block(RspsWeaponOfLegendsModBlocks.FROZEN_MARKED_CHISELED_STONE_BRICK);
	public static final RegistryObject<Item> FROZEN_MARKED_STONE_STAIRS = block(RspsWeaponOfLegendsModBlocks.FROZEN_MARKED_STONE_STAIRS);
	public static final RegistryObject<Item> FROZEN_MARKED_STONE_WALL = block(RspsWeaponOfLegendsModBlocks.FROZEN_MARKED_STONE_WALL);
	/**
	 * The burning red nether brick set is registered the same way, each block item named after its
	 * block.
	 */
	public static final RegistryObject<Item> BURNING_RED_NETHER_BRICK = block(RspsWeaponOfLegendsModBlocks.BURNING_RED_NETHER_BRICK);
	public static final RegistryObject<Item> BURNING_RED_NETHER_PILLAR = block(RspsWeaponOfLegendsModBlocks.BURNING_RED_NETHER_PILLAR);
	public static final RegistryObject<Item> BURNING_RED_NETHER_CHISELED_BLOCK = block(RspsWeaponOfLegendsModBlocks.BURNING_RED_NETHER_CHISELED_BLOCK);
	/**
	 * The registry name is the lowercase, underscore form given here; it is fixed by this string
	 * and not by the class name, and registry id paths reject uppercase letters.
	 */
	public static final RegistryObject<Item> CO_RR_UP_TE_DS_OU_L = REGISTRY.register("co_rr_up_te_ds_ou_l", () -> new CoRrUpTeDsOuLItem());

	/**
	 * Registers a plain BlockItem for a block that some other register owns. The name is taken
	 * from the block's registry id via m_135815_(), whose String result is the name handed to
	 * register. The RegistryObject id is known as soon as the block field is declared, so this
	 * works at class load even though the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is inside the supplier on purpose: calling it at class load, before block
		// registration has run, would fail because the block is not present yet. Forge registers
		// blocks before items, so by the time this supplier runs the block exists. Each item gets
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Receives FMLClientSetupEvent on the mod bus. This runs after all registry events, so
	 * FORGED_BULWARK.get() returns the registered item here instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run in parallel with other mods, and the ItemProperties table
		// is shared, so the registration is queued with enqueueWork to run on the main thread
		// after the parallel phase.
		event.enqueueWork(() -> {
			// Registers an item property named "blocking" for FORGED_BULWARK, which its model
			// overrides can test. The function used is the value ItemProperties.m_117829_ gives
			// for Items.f_42740_ with the same "blocking" id, so both items use that one property
			// function.
			ItemProperties.register(FORGED_BULWARK.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
