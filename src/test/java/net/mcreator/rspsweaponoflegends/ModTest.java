package net.mcreator.rspsweaponoflegends;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in from its real start and gives each test a new world with one player; the client ticks with the server. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() throws Exception {
		// Runs before every test, so no world state carries over from one test to the next.
		ModLoader.load();
		server = ModLoader.startWorld("Dev");
		level = server.m_129783_();
		// The world holds one player, the first in the server's list.
		player = server.m_6846_().m_11314_().get(0);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			// The client ticks straight after the server, so client-side checks see the same tick
			// count.
			Minecraft.m_91087_().tick();
		}
	}

	protected <T extends Entity> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	protected void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/** Places the block and right-clicks its top with what the player holds, through the game's entry for that click. */
	protected InteractionResult useBlock(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// The click lands on the block's centre on its UP face, using whatever the main hand holds
		// at that moment.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}
}
