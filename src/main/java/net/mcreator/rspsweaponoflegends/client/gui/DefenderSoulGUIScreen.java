/*
 * Builds the client screen for DefenderSoulGUIMenu: it copies the menu's world, block coordinates
 * and player, draws a textured background and fixed labels, and adds two buttons that it also
 * records in the menu's static guistate map. A click sends a button index plus the menu
 * coordinates, so that index has to agree with what DefenderSoulGUIButtonMessage handles.
 */
package net.mcreator.rspsweaponoflegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.network.DefenderSoulGUIButtonMessage;
import net.mcreator.rspsweaponoflegends.world.inventory.DefenderSoulGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Container screen for the defender soul menu. The AoE defense button's clicks are mirrored to the
 * server and also handled locally.
 */
public class DefenderSoulGUIScreen extends AbstractContainerScreen<DefenderSoulGUIMenu> {
	/**
	 * The very map object held in DefenderSoulGUIMenu.guistate, so every screen of this type
	 * writes into one static map shared with the menu class.
	 */
	private final static HashMap<String, Object> guistate = DefenderSoulGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_aoe_defense;
	Button button_aoe_rage_effect;

	public DefenderSoulGUIScreen(DefenderSoulGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 290 and 166 values are passed twice to the background draw in m_7286_.
		this.f_97726_ = 290;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rsps_weapon_of_legends:textures/screens/defender_soul_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so whatever m_280273_ draws ends up beneath the
		// super call's output and m_280072_ draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending enabled so the texture's alpha
		// mixes with what is already drawn; blending is turned off again at the end so later
		// rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("rsps_weapon_of_legends:textures/screens/defender_soul_gui.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0,
				290, 166, 290, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the server also closes the menu.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the
		// button positions in m_7856_; the colours are packed ints passed through as is.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rsps_weapon_of_legends.defender_soul_gui.label_defender_soul"), 109, 5, -15557120, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rsps_weapon_of_legends.defender_soul_gui.label_empty"), 39, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.rsps_weapon_of_legends.defender_soul_gui.label_random_chance_to_apply_good_cert"), 16, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.rsps_weapon_of_legends.defender_soul_gui.label_strenghtens_players_and_entities"), 17, 119, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button; the packet and the local call must carry the same index
		// and coordinates so both sides run the same action.
		this.button_aoe_defense = Button.m_253074_(Component.m_237115_("gui.rsps_weapon_of_legends.defender_soul_gui.button_aoe_defense"), e -> {
			RspsWeaponOfLegendsMod.PACKET_HANDLER.sendToServer(new DefenderSoulGUIButtonMessage(0, x, y, z));
			DefenderSoulGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 44, 82, 20).m_253136_();
		// Because guistate is static and uses fixed keys, each run of m_7856_ replaces the
		// previous button stored under this key.
		guistate.put("button:button_aoe_defense", this.button_aoe_defense);
		this.m_142416_(this.button_aoe_defense);
		this.button_aoe_rage_effect = Button.m_253074_(Component.m_237115_("gui.rsps_weapon_of_legends.defender_soul_gui.button_aoe_rage_effect"), e -> {
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 98, 103, 20).m_253136_();
		// Same fixed-key rule as above: a newer screen overwrites this entry.
		guistate.put("button:button_aoe_rage_effect", this.button_aoe_rage_effect);
		this.m_142416_(this.button_aoe_rage_effect);
	}
}
