/*
 * Declares the mod's blocks through a Forge DeferredRegister for the "rsps_weapon_of_legends"
 * namespace, with one RegistryObject field per block. Each register call only records a name and a
 * supplier. The suppliers build the block instances later, when the register runs during block
 * registration, and that only happens once REGISTRY has been attached to the mod event bus. Other
 * code reaches the blocks through these fields, so their get() can only be used after that
 * registration step has run.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.mcreator.rspsweaponoflegends.block.AbsoluteZeroAltarBlock;
import net.mcreator.rspsweaponoflegends.block.BloodBlockBlock;
import net.mcreator.rspsweaponoflegends.block.BurningAltarBlock;
import net.mcreator.rspsweaponoflegends.block.BurningRedNetherBrickBlock;
import net.mcreator.rspsweaponoflegends.block.BurningRedNetherChiseledBlockBlock;
import net.mcreator.rspsweaponoflegends.block.BurningRedNetherPillarBlock;
import net.mcreator.rspsweaponoflegends.block.CorruptedAltarBlock;
import net.mcreator.rspsweaponoflegends.block.CorruptedBlockBlock;
import net.mcreator.rspsweaponoflegends.block.CorruptedChiselBlockBlock;
import net.mcreator.rspsweaponoflegends.block.CorruptedPillarBlock;
import net.mcreator.rspsweaponoflegends.block.DesertTombBlock;
import net.mcreator.rspsweaponoflegends.block.DungeonBlockBlock;
import net.mcreator.rspsweaponoflegends.block.ForgedTombstoneBlock;
import net.mcreator.rspsweaponoflegends.block.FrozenMarkedChiseledStoneBrickBlock;
import net.mcreator.rspsweaponoflegends.block.FrozenMarkedStoneBrickBlock;
import net.mcreator.rspsweaponoflegends.block.FrozenMarkedStonePillarBlock;
import net.mcreator.rspsweaponoflegends.block.FrozenMarkedStoneStairsBlock;
import net.mcreator.rspsweaponoflegends.block.FrozenMarkedStoneWallBlock;
import net.mcreator.rspsweaponoflegends.block.IcetrapblockBlock;
import net.mcreator.rspsweaponoflegends.block.IsolatedCorruptedDimensionPortalBlock;
import net.mcreator.rspsweaponoflegends.block.MechanicalSlumberChamberBlock;
import net.mcreator.rspsweaponoflegends.block.ReinforcedblockBlock;
import net.mcreator.rspsweaponoflegends.block.SummonLeonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every field is static and final, so the entries are recorded in
 * declaration order as soon as the class is initialised.
 */
public class RspsWeaponOfLegendsModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "dungeon_block" is
	 * registered as rsps_weapon_of_legends:dungeon_block. Changing it changes every block id and
	 * breaks any lookup by the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rsps_weapon_of_legends");
	/**
	 * The lambda defers construction: new DungeonBlockBlock() runs when the registry asks for the
	 * entry, not here, so a block constructor must not read other RegistryObject values that are
	 * not yet filled. Each name must be unique within REGISTRY, because DeferredRegister rejects a
	 * repeated name with an IllegalArgumentException. Names must also keep to the lowercase
	 * characters a resource id allows.
	 */
	public static final RegistryObject<Block> DUNGEON_BLOCK = REGISTRY.register("dungeon_block", () -> new DungeonBlockBlock());
	public static final RegistryObject<Block> REINFORCEDBLOCK = REGISTRY.register("reinforcedblock", () -> new ReinforcedblockBlock());
	public static final RegistryObject<Block> SUMMON_LEON = REGISTRY.register("summon_leon", () -> new SummonLeonBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> BURNING_ALTAR = REGISTRY.register("burning_altar", () -> new BurningAltarBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_PILLAR = REGISTRY.register("corrupted_pillar", () -> new CorruptedPillarBlock());
	public static final RegistryObject<Block> ABSOLUTE_ZERO_ALTAR = REGISTRY.register("absolute_zero_altar", () -> new AbsoluteZeroAltarBlock());
	public static final RegistryObject<Block> ICETRAPBLOCK = REGISTRY.register("icetrapblock", () -> new IcetrapblockBlock());
	/**
	 * Long entries are wrapped over two lines but register exactly like the one-line ones. The
	 * field name, the id string and the block class are tied together only by these arguments, not
	 * by any naming rule.
	 */
	public static final RegistryObject<Block> ISOLATED_CORRUPTED_DIMENSION_PORTAL = REGISTRY.register("isolated_corrupted_dimension_portal",
			() -> new IsolatedCorruptedDimensionPortalBlock());
	public static final RegistryObject<Block> MECHANICAL_SLUMBER_CHAMBER = REGISTRY.register("mechanical_slumber_chamber", () -> new MechanicalSlumberChamberBlock());
	public static final RegistryObject<Block> FORGED_TOMBSTONE = REGISTRY.register("forged_tombstone", () -> new ForgedTombstoneBlock());
	public static final RegistryObject<Block> CORRUPTED_CHISEL_BLOCK = REGISTRY.register("corrupted_chisel_block", () -> new CorruptedChiselBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_ALTAR = REGISTRY.register("corrupted_altar", () -> new CorruptedAltarBlock());
	public static final RegistryObject<Block> DESERT_TOMB = REGISTRY.register("desert_tomb", () -> new DesertTombBlock());
	public static final RegistryObject<Block> FROZEN_MARKED_STONE_BRICK = REGISTRY.register("frozen_marked_stone_brick", () -> new FrozenMarkedStoneBrickBlock());
	public static final RegistryObject<Block> FROZEN_MARKED_STONE_PILLAR = REGISTRY.register("frozen_marked_stone_pillar", () -> new FrozenMarkedStonePillarBlock());
	public static final RegistryObject<Block> FROZEN_MARKED_CHISELED_STONE_BRICK = REGISTRY.register("frozen_marked_chiseled_stone_brick",
			() -> new FrozenMarkedChiseledStoneBrickBlock());
	/**
	 * Stairs and wall blocks get the same Block-typed RegistryObject as the full blocks, so a
	 * caller that needs the subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> FROZEN_MARKED_STONE_STAIRS = REGISTRY.register("frozen_marked_stone_stairs", () -> new FrozenMarkedStoneStairsBlock());
	public static final RegistryObject<Block> FROZEN_MARKED_STONE_WALL = REGISTRY.register("frozen_marked_stone_wall", () -> new FrozenMarkedStoneWallBlock());
	public static final RegistryObject<Block> BURNING_RED_NETHER_BRICK = REGISTRY.register("burning_red_nether_brick", () -> new BurningRedNetherBrickBlock());
	public static final RegistryObject<Block> BURNING_RED_NETHER_PILLAR = REGISTRY.register("burning_red_nether_pillar", () -> new BurningRedNetherPillarBlock());
	public static final RegistryObject<Block> BURNING_RED_NETHER_CHISELED_BLOCK = REGISTRY.register("burning_red_nether_chiseled_block",
			() -> new BurningRedNetherChiseledBlockBlock());
}
