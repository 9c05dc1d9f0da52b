// Stand-in for Minecraft Forge 1.20.1's Blocks: the vanilla blocks the mod names and the stone of the world's ground, with their vanilla strength, registered under their vanilla ids (f_50387_, whose id is not known here, is not).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50064_ = register("cut_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(0.8F, 0.8F)));
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(0.2F, 0.2F)));
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F)));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	public static final Block f_50387_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.8F, 2.8F)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
