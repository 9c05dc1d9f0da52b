// Stand-in for Minecraft Forge 1.20.1's ServerPlayerGameMode: a player's right-click on a block, the block's use first and then the held item's.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	// useItemOn: the clicked block is used; if that does not take the click, the held stack is used on the block.
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Here even a player sneaking with an item uses the block first, unlike the game.
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
			return result;
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
