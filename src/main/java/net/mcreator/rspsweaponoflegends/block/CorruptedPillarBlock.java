/*
 * Defines a block whose state carries two properties, FACING and FACE, chosen at placement from
 * the context and kept in step under rotation and mirroring. The constructor sets a default state,
 * m_7926_ registers both properties, and m_5573_, m_6843_ and m_6943_ each build a new state from
 * them.
 */
package net.mcreator.rspsweaponoflegends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class CorruptedPillarBlock extends Block {
	/**
	 * Both are the static property objects of the parent block classes, so this block's states
	 * share those same property instances.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public CorruptedPillarBlock() {
		// The lambdas given to m_60953_, m_60982_ and m_60991_ ignore their arguments, yielding 15
		// or true for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 15).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
		// Default is FACING NORTH with FACE WALL; naming these two properties works only because
		// m_7926_ has added them to the definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, since the constructor and every other override set
		// or read them on states from this definition.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On the Y axis, FACE becomes CEILING when m_122424_ of that direction is UP and FLOOR
		// otherwise, and FACING comes from m_8125_ rather than from m_43719_.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		}
		// Any other direction, for example EAST from m_43719_ (axis X), gives FACE WALL and FACING
		// EAST.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE keeps the value chosen at placement.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
