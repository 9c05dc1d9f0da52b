// Stand-in for Minecraft Forge 1.20.1's BlockPlaceContext: a use on a block face, placing at the position next to that face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		// Ignores replaceable clicked blocks.
		return super.m_8083_().m_121945_(this.m_43719_());
	}
}
