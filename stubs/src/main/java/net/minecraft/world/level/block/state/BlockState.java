// Stand-in for Minecraft Forge 1.20.1's BlockState: a block with property values; answers its block's hardness, use and rotation.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	public Block m_60734_() {
		return this.f_61112_;
	}

	/**
	 * Only this one air block counts, unlike Minecraft, where cave air and void air are air too.
	 */
	public boolean m_60795_() {
		return this.f_61112_ == Blocks.f_50016_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return this.f_61112_.f_60439_.destroyTime;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return this.f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.f_61112_.m_6843_(this, rotation);
	}
}
