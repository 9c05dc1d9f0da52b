// Stand-in for Minecraft Forge 1.20.1's Minecraft: the one client with its player, level, open screen, window, font, particle engine and key list; ticks, takes key presses and draws the in-game GUI on request.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	// The game's key list (Options.keyMappings): what RegisterKeyMappingsEvent registered.
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	// The default 854x480 window, GUI scale 2.
	private final Window window = new Window(854, 480);

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// The baked entity model layers (getEntityModels), filled when client loading completes.
	private final EntityModelSet entityModels = new EntityModelSet();

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	// The entity renderers by type (getEntityRenderDispatcher), filled when client loading completes.
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		this.f_91080_ = screen;
		// Setting null with no level loaded leaves no screen, where the game would open its title
		// screen.
		if (screen != null) {
			// Opening a screen lets go of every held key.
			for (KeyMapping key : this.keyMappings)
				key.release();
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
		}
	}

	public void tick() {
		// The game's tick also advances the screen, level and player; here only these events and
		// the particles run.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		this.f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// A key press (down) or release from the keyboard: an open screen takes it first; with no screen
	// open it presses the registered mappings bound to that key, and a release always lets them go.
	public void keyPress(int keyCode, boolean down) {
		if (down && this.f_91080_ != null && this.f_91080_.m_7933_(keyCode, 0, 0))
			return;
		for (KeyMapping key : this.keyMappings) {
			if (key.key != keyCode)
				continue;
			if (!down) {
				key.m_7249_(false);
			} else if (this.f_91080_ == null) {
				key.m_7249_(true);
				key.click();
			}
		}
	}

	public GuiGraphics renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics();
		this.renderGui(guiGraphics);
		return guiGraphics;
	}

	public void renderGui(GuiGraphics guiGraphics) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(this.window, guiGraphics));
	}
}
