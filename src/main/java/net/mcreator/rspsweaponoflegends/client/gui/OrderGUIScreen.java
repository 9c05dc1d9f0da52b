/*
 * Builds the client screen for OrderGUIMenu, copying the menu's world, block coordinates and
 * player, drawing one background texture and two labels, and adding two buttons. Each button sends
 * its own index with the coordinates to the server and runs
 * OrderGUIButtonMessage.handleButtonAction locally with the same values, so indices 0 and 1 must
 * match what that handler expects.
 */
package net.mcreator.rspsweaponoflegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rspsweaponoflegends.RspsWeaponOfLegendsMod;
import net.mcreator.rspsweaponoflegends.network.OrderGUIButtonMessage;
import net.mcreator.rspsweaponoflegends.world.inventory.OrderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class OrderGUIScreen extends AbstractContainerScreen<OrderGUIMenu> {
	/**
	 * The same static map object as OrderGUIMenu.guistate; entries put here are visible through
	 * the menu class and are overwritten by each newer screen.
	 */
	private final static HashMap<String, Object> guistate = OrderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_follow;
	Button button_hold_position;

	public OrderGUIScreen(OrderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 250 and 166 values feed both size pairs of the background draw in m_7286_.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rsps_weapon_of_legends:textures/screens/order_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let the texture's alpha mix with what is
		// below; blending is switched off right after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container via the player rather than only the screen, keeping the
		// server in sync.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are fixed numbers with no f_97735_ or f_97736_ offset, unlike the buttons
		// added in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rsps_weapon_of_legends.order_gui.label_swordwrath"), 155, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rsps_weapon_of_legends.order_gui.label_custom_helmet"), 56, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 here and 1 for button_hold_position are the only thing that tells the two
		// buttons apart in the message and in handleButtonAction.
		this.button_follow = Button.m_253074_(Component.m_237115_("gui.rsps_weapon_of_legends.order_gui.button_follow"), e -> {
			RspsWeaponOfLegendsMod.PACKET_HANDLER.sendToServer(new OrderGUIButtonMessage(0, x, y, z));
			OrderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 22, 56, 20).m_253136_();
		guistate.put("button:button_follow", this.button_follow);
		this.m_142416_(this.button_follow);
		// Same pattern with index 1; changing it without changing OrderGUIButtonMessage would send
		// the other button's index or one it does not handle.
		this.button_hold_position = Button.m_253074_(Component.m_237115_("gui.rsps_weapon_of_legends.order_gui.button_hold_position"), e -> {
			RspsWeaponOfLegendsMod.PACKET_HANDLER.sendToServer(new OrderGUIButtonMessage(1, x, y, z));
			OrderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 46, 93, 20).m_253136_();
		// Fixed keys in a static map, so a re-run of m_7856_ replaces the stored button rather
		// than adding another.
		guistate.put("button:button_hold_position", this.button_hold_position);
		this.m_142416_(this.button_hold_position);
	}
}
