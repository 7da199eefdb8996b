/*
 * Client screen for VendingGUIMenu: it copies the menu's world, x, y, z and player, draws one 176
 * by 166 background image, and adds one button. Pressing the button sends a
 * VendingGUIButtonMessage with id 0 and the x, y, z to the server through SodaMod.PACKET_HANDLER.
 * It also runs VendingGUIButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.soda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.soda.SodaMod;
import net.mcreator.soda.network.VendingGUIButtonMessage;
import net.mcreator.soda.world.inventory.VendingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VendingGUIScreen extends AbstractContainerScreen<VendingGUIMenu> {
	/**
	 * Holds the same map object as VendingGUIMenu.guistate, so entries put here are also seen
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = VendingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VendingGUIScreen(VendingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as the drawn size and as the last two size
		// arguments, and the button is placed inside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("soda:textures/screens/vending_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_vend;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_vend = Button.m_253074_(Component.m_237115_("gui.soda.vending_gui.button_vend"), e -> {
			SodaMod.PACKET_HANDLER.sendToServer(new VendingGUIButtonMessage(0, x, y, z));
			VendingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 33, 51, 20).m_253136_();
		// put replaces any earlier entry, so after each m_7856_ call this key holds the newest
		// button.
		guistate.put("button:button_vend", button_vend);
		this.m_142416_(button_vend);
	}
}
