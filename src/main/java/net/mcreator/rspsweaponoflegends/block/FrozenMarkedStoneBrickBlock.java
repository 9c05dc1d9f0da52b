/*
 * Block with the frozen marked stone property chain: 1.5 and 6 for m_60913_, sound f_56742_, and
 * m_60999_ at the end. Its m_7753_ yields 15 in every case.
 */
package net.mcreator.rspsweaponoflegends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone brick that needs the correct tool to drop (m_60999_).
 */
public class FrozenMarkedStoneBrickBlock extends Block {
	public FrozenMarkedStoneBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
