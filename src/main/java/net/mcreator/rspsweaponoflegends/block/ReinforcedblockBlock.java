/*
 * Declares a plain block whose only behaviour beyond its property chain is an m_7753_ override
 * returning 15 for every state and position.
 */
package net.mcreator.rspsweaponoflegends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Breakable block: hardness 3, resistance 1200.
 */
public class ReinforcedblockBlock extends Block {
	public ReinforcedblockBlock() {
		// Same chain as DungeonBlockBlock and IcetrapblockBlock except m_60913_, which gets 3.0F
		// and 1200.0F instead of -1.0F and 3600000.0F.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3.0F, 1200.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
