/*
 * Defines two client key mappings, SANDHELMET on V and THUNDER_BOOTS on B, and turns each full
 * press and release into a message. A press records the time. A release computes how long the key
 * was held, sends that value to the server and runs the same action locally with the same
 * arguments. A separate client-tick listener calls m_90859_ on both mappings while no screen is
 * open.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.network.SandhelmetMessage;
import net.mcreator.rspsweaponoflegends.network.ThunderBootsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RspsWeaponOfLegendsModKeyMappings {
	public static final KeyMapping SANDHELMET = new KeyMapping("key.rsps_weapon_of_legends.sandhelmet", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld filters out repeated calls with an unchanged state. Only a change from up
			// to down stamps the time, and only a change from down to up sends a message.
			if (isDownOld != isDown && isDown) {
				SANDHELMET_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Gives the held time in milliseconds. For example, a key pressed at 1000 and
				// released at 1350 gives a dt of 350.
				int dt = (int) (System.currentTimeMillis() - SANDHELMET_LASTPRESS);
				RspsWeaponOfLegendsMod.PACKET_HANDLER.sendToServer(new SandhelmetMessage(1, dt));
				// This uses the local player, which is only set while in a world.
				SandhelmetMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THUNDER_BOOTS = new KeyMapping("key.rsps_weapon_of_legends.thunder_boots", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				THUNDER_BOOTS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - THUNDER_BOOTS_LASTPRESS);
				RspsWeaponOfLegendsMod.PACKET_HANDLER.sendToServer(new ThunderBootsMessage(1, dt));
				ThunderBootsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SANDHELMET_LASTPRESS = 0;
	private static long THUNDER_BOOTS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SANDHELMET);
		event.register(THUNDER_BOOTS);
	}

	/**
	 * Registered without a bus argument, so it listens on the Forge event bus, where client tick
	 * events are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Queued clicks are only drained while no GUI screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SANDHELMET.m_90859_();
				THUNDER_BOOTS.m_90859_();
			}
		}
	}
}
