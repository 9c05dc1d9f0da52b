// Stand-in for Minecraft Forge 1.20.1's StairBlock: the stairs' states; facing and half are set on placement (the shape from neighbours is not modelled).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_);
	}

	/**
	 * A click on a side face always gives the bottom half here, unlike Minecraft, which picks the
	 * top half for a hit in the upper half of the block.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Half half = context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM;
		return this.m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, half);
	}
}
