/*
 * Declares a block that passes each m_141947_ call on to
 * IcetrapblockEntityWalksOnTheBlockProcedure, handing it the level, the block's coordinates and
 * the entity.
 */
package net.mcreator.rspsweaponoflegends.block;

import net.mcreator.rspsweaponoflegends.procedures.IcetrapblockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcetrapblockBlock extends Block {
	public IcetrapblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs first, so the parent's behaviour happens before the procedure does.
		super.m_141947_(world, pos, blockstate, entity);
		// The BlockPos is split into three ints in the order m_123341_, m_123342_, m_123343_ to
		// fit the procedure's separate coordinate parameters.
		IcetrapblockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
