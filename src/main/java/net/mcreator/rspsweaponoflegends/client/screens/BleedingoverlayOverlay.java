/*
 * Runs on the client before the GUI is drawn each frame. It sets alpha blending with depth testing
 * and depth writes off, then stretches one screen texture over the scaled window when
 * BleedingoverlayDisplayOverlayIngameProcedure returns true for the local player. The state is put
 * back after the check, whether or not anything was drawn.
 */
package net.mcreator.rspsweaponoflegends.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rspsweaponoflegends.procedures.BleedingoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Full-screen bleeding overlay, drawn while the player has the blood bind effect.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BleedingoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are the scaled GUI size, so the texture fills the screen at any GUI
		// scale.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null before a world is joined; it is still handed to the display procedure
		// unchecked.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		// Colour is mixed by source alpha, so a texel with alpha 0.25 keeps 75% of the picture
		// beneath it. The alpha channel takes the source value as is.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (BleedingoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The texture is stretched over the whole scaled window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("rsps_weapon_of_legends:textures/screens/bleeding_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Depth writes, the default blend function, depth testing and blending are reset in this
		// order, with the colour set back to white, so later GUI drawing does not inherit the
		// overlay's state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
