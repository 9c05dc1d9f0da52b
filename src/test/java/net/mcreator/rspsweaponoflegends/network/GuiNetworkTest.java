/*
 * Drives the mod's GUIs and key bindings through the client and the ModTest world, and checks
 * which messages reach the packet handler. Each test spawns a mob and right-clicks it as the
 * player, which is expected to open both a container menu and its screen. Buttons are then pressed
 * through the menu's guistate map by their "button:" keys. The order tests follow the follow and
 * stay flags from a button press, through the saved map data and its client copy, into the order's
 * goals and movement. The last test presses V and B through Minecraft.keyPress, where an open
 * screen keeps key mappings from going down.
 */
package net.mcreator.rspsweaponoflegends.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.rspsweaponoflegends.ModTest;
import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.client.gui.DefenderSoulGUIScreen;
import net.mcreator.rspsweaponoflegends.client.gui.OrderGUIScreen;
import net.mcreator.rspsweaponoflegends.entity.SwordWrathOrderEntity;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModItems;
import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModKeyMappings;
import net.mcreator.rspsweaponoflegends.world.inventory.DefenderSoulGUIMenu;
import net.mcreator.rspsweaponoflegends.world.inventory.OrderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.item.ItemStack;

class GuiNetworkTest extends ModTest {
	/**
	 * The one client instance, shared by every test, so its screen and key mappings carry over
	 * unless a test changes them.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();

	<T> List<T> delivered(Class<T> type) {
		// Only messages whose sender is this test's player count, cast to the asked type, in
		// delivery order; a type never sent gives an empty list.
		return RspsWeaponOfLegendsMod.PACKET_HANDLER.delivered.stream().filter(d -> type.isInstance(d.message()) && d.context().getSender() == player).map(d -> type.cast(d.message())).toList();
	}

	Mob spawnAndRightClick(net.minecraft.world.entity.EntityType<? extends Mob> type) {
		// Spawns at block (8, 64, 0) with the spawn-egg reason, then interacts with the main hand;
		// the tests expect this interaction to open the mob's GUI.
		Mob mob = type.m_262496_(level, new BlockPos(8, 64, 0), MobSpawnType.SPAWN_EGG);
		mob.m_6096_(player, InteractionHand.MAIN_HAND);
		return mob;
	}

	@Test
	void orderButtonsSetTheSharedFlagsThatTheOrderFollows() {
		SwordWrathOrderEntity order = (SwordWrathOrderEntity) spawnAndRightClick(RspsWeaponOfLegendsModEntities.SWORD_WRATH_ORDER.get());
		assertInstanceOf(OrderGUIMenu.class, player.f_36096_);
		assertInstanceOf(OrderGUIScreen.class, minecraft.f_91080_);
		// Takes the first two available goals by position, so the test depends on follow being
		// listed before wander.
		Goal follow = order.f_21345_.m_148105_().get(0).m_26015_();
		Goal wander = order.f_21345_.m_148105_().get(1).m_26015_();
		((Button) OrderGUIMenu.guistate.get("button:button_follow")).m_5691_();
		// Checks the server's saved copy and the client-side copy, so a press must both store the
		// flags and reach the client.
		RspsWeaponOfLegendsModVariables.MapVariables saved = RspsWeaponOfLegendsModVariables.MapVariables.get(level);
		assertTrue(saved.followornot && !saved.stay && RspsWeaponOfLegendsModVariables.MapVariables.clientSide.followornot);
		// Exactly one button message from this player, so a press must send once, not per flag.
		assertEquals(1, delivered(OrderGUIButtonMessage.class).size());
		// Saves everything and unloads the data storage; the next get must still see followornot,
		// so the flag has to survive a save and reload.
		server.m_195514_(true, true, false);
		level.m_8895_().unload();
		assertTrue(RspsWeaponOfLegendsModVariables.MapVariables.get(level).followornot);
		assertTrue(follow.m_8036_());
		tick(1);
		// One tick is enough for the order's navigation target to become the player's block
		// position.
		assertEquals(player.m_20183_(), order.m_21573_().m_26567_());
		tick(28);
		// 28 more ticks, 29 in all, must bring the order within one block of the player.
		assertTrue(order.m_20270_(player) < 1);
		((Button) OrderGUIMenu.guistate.get("button:button_hold_position")).m_5691_();
		RspsWeaponOfLegendsModVariables.MapVariables reloaded = RspsWeaponOfLegendsModVariables.MapVariables.get(level);
		assertTrue(!reloaded.followornot && reloaded.stay && RspsWeaponOfLegendsModVariables.MapVariables.clientSide.stay);
		assertFalse(follow.m_8036_());
		// Wander's start check may be random, so it is polled 500 times; while holding, no call
		// may let it start.
		assertFalse(IntStream.range(0, 500).anyMatch(i -> wander.m_8036_()));
	}

	@Test
	void afterHoldPositionAWanderingOrderStandsStill() {
		SwordWrathOrderEntity order = (SwordWrathOrderEntity) spawnAndRightClick(RspsWeaponOfLegendsModEntities.SWORD_WRATH_ORDER.get());
		// Waits up to 2000 ticks for the navigation to stop being done, that is, for the order to
		// start a wandering path.
		for (int i = 0; i < 2000 && order.m_21573_().m_26571_(); i++)
			tick(1);
		// One more tick puts the order partway along that path before the button is pressed.
		tick(1);
		((Button) OrderGUIMenu.guistate.get("button:button_hold_position")).m_5691_();
		tick(1);
		Vec3 held = order.m_20182_();
		tick(20);
		// After one tick to take effect, the position must stay exactly equal over 20 ticks, so
		// any drift fails.
		assertEquals(held, order.m_20182_());
	}

	@Test
	void theIcySpartanHelmetInSlotTenShowsParticlesWhileTheOrderGuiIsOpen() {
		spawnAndRightClick(RspsWeaponOfLegendsModEntities.SWORD_WRATH_ORDER.get());
		tick(2);
		// Without the helmet, two ticks with the GUI open must give no particle of this type.
		assertTrue(level.particles.stream().noneMatch(p -> p.particle() == ParticleTypes.f_175821_));
		Slot helmetSlot = ((OrderGUIMenu) player.f_36096_).get().get(10);
		helmetSlot.m_5852_(new ItemStack(RspsWeaponOfLegendsModItems.ICY_SPARTAN_ARMOR_HELMET.get()));
		tick(3);
		// Three ticks with the helmet in slot 10 must give exactly three particles, one per tick.
		assertEquals(3, level.particles.stream().filter(p -> p.particle() == ParticleTypes.f_175821_).count());
	}

	@Test
	void defenderSoulGuiOpensAndEscapeClosesItThroughThePlayer() {
		spawnAndRightClick(RspsWeaponOfLegendsModEntities.DEFENDER_SOUL.get());
		assertInstanceOf(DefenderSoulGUIMenu.class, player.f_36096_);
		assertInstanceOf(DefenderSoulGUIScreen.class, minecraft.f_91080_);
		((Button) DefenderSoulGUIMenu.guistate.get("button:button_aoe_defense")).m_5691_();
		assertEquals(1, delivered(DefenderSoulGUIButtonMessage.class).size());
		// Escape goes to the open screen first, whose close path closes the player's container and
		// then sets the screen to null.
		minecraft.keyPress(GLFW.GLFW_KEY_ESCAPE, true);
		assertNull(minecraft.f_91080_);
		// Closing the container returns the player to the inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void releasingVAndBInGameSendsTheHoldTimeAndNothingWithAScreenOpen() throws InterruptedException {
		minecraft.keyPress(GLFW.GLFW_KEY_V, true);
		assertTrue(RspsWeaponOfLegendsModKeyMappings.SANDHELMET.m_90857_());
		// Holding V for at least 30 ms makes the sent hold time at least 30.
		Thread.sleep(30);
		minecraft.keyPress(GLFW.GLFW_KEY_V, false);
		minecraft.keyPress(GLFW.GLFW_KEY_B, true);
		// B is pressed and released at once; the test still expects one message.
		minecraft.keyPress(GLFW.GLFW_KEY_B, false);
		assertTrue(delivered(SandhelmetMessage.class).get(0).pressedms >= 30);
		assertEquals(1, delivered(ThunderBootsMessage.class).size());
		// Opening the order screen lets go of every held key; with a screen open, V never goes
		// down, so its release must send nothing and the count stays at one.
		spawnAndRightClick(RspsWeaponOfLegendsModEntities.SWORD_WRATH_ORDER.get());
		minecraft.keyPress(GLFW.GLFW_KEY_V, true);
		minecraft.keyPress(GLFW.GLFW_KEY_V, false);
		assertEquals(1, delivered(SandhelmetMessage.class).size());
	}
}
