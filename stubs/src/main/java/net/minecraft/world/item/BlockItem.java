// Stand-in for Minecraft Forge 1.20.1's BlockItem: the item form of a block; used on a block face it places the block's placement state next to it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = this.block.m_5573_(placeContext);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = placeContext.m_43725_();
		if (!level.m_7731_(placeContext.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		// Always takes one; Minecraft spares creative players.
		placeContext.m_43722_().m_41774_(1);
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
