/*
 * Makes a WallBlock subclass that passes 1.5F and 6.0F to m_60913_, adds m_60999_ and m_280606_ to
 * the property chain, and overrides m_7753_.
 */
package net.mcreator.rspsweaponoflegends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenMarkedStoneWallBlock extends WallBlock {
	public FrozenMarkedStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, while the other blocks in this package shown here return 15.
		return 0;
	}
}
