/*
 * Once client setup runs, links each of the two menu types to the screen constructor shown for it
 * by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.rspsweaponoflegends.init;

import net.mcreator.rspsweaponoflegends.client.gui.DefenderSoulGUIScreen;
import net.mcreator.rspsweaponoflegends.client.gui.OrderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RspsWeaponOfLegendsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread rather than running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RspsWeaponOfLegendsModMenus.ORDER_GUI.get(), OrderGUIScreen::new);
			MenuScreens.m_96206_(RspsWeaponOfLegendsModMenus.DEFENDER_SOUL_GUI.get(), DefenderSoulGUIScreen::new);
		});
	}
}
