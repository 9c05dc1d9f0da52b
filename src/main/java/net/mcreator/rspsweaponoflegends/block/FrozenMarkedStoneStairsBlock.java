package net.mcreator.rspsweaponoflegends.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of the frozen marked stone set. Like the wall, they need the correct tool to drop.
 */
public class FrozenMarkedStoneStairsBlock extends StairBlock {
	public FrozenMarkedStoneStairsBlock() {
		// The base state is passed as a supplier, so it is read only when the stairs ask for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
