/*
 * Plain block passing -1 and 3600000 to m_60913_, with an m_60953_ function that returns 15 for
 * every state. Unlike the corrupted blocks, it sets neither m_60982_ nor m_60991_.
 */
package net.mcreator.rspsweaponoflegends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain, unbreakable, full-light block. It links to no dimension.
 */
public class IsolatedCorruptedDimensionPortalBlock extends Block {
	public IsolatedCorruptedDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
