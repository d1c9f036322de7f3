/*
 * Client screen for a sketching container that shows four buttons and turns each click into a
 * numbered action. The constructor copies the world, block coordinates and player from the menu.
 * m_7856_ then builds the buttons. Each button handler sends a SketchingUI4ButtonMessage with its
 * index and those coordinates to the server, and also calls handleButtonAction on the client with
 * the same values. A key press with code 256 is consumed here, and every other key goes to the
 * superclass.
 */
package net.mcreator.etchedenchantments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModScreens;
import net.mcreator.etchedenchantments.network.SketchingUI4ButtonMessage;
import net.mcreator.etchedenchantments.world.inventory.SketchingUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SketchingUI4Screen extends AbstractContainerScreen<SketchingUI4Menu> implements EtchedEnchantmentsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu once and never reassigned; every button message
	 * carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_arthro_bane;
	private Button button_next;
	private Button button_back;
	private Button button_cancel;

	public SketchingUI4Screen(SketchingUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared within one call, so it is false again whenever this method
		// returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for code 256 stops the superclass from also handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The integer passed to the message is the only thing that tells actions apart: 0 arthro
		// bane, 1 next, 2 back, 3 cancel, so renumbering must match handleButtonAction.
		button_arthro_bane = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_4.button_arthro_bane"), e -> {
			int x = SketchingUI4Screen.this.x;
			int y = SketchingUI4Screen.this.y;
			// The server gets the packet while the same action also runs locally right after, so
			// both sides see identical arguments.
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI4ButtonMessage(0, x, y, z));
			SketchingUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 6, 81, 20).m_253136_();
		this.m_142416_(button_arthro_bane);
		button_next = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_4.button_next"), e -> {
			int x = SketchingUI4Screen.this.x;
			int y = SketchingUI4Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI4ButtonMessage(1, x, y, z));
			SketchingUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 141, 63, 20).m_253136_();
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_4.button_back"), e -> {
			int x = SketchingUI4Screen.this.x;
			int y = SketchingUI4Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI4ButtonMessage(2, x, y, z));
			SketchingUI4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 159, 63, 20).m_253136_();
		this.m_142416_(button_back);
		button_cancel = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_4.button_cancel"), e -> {
			int x = SketchingUI4Screen.this.x;
			int y = SketchingUI4Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI4ButtonMessage(3, x, y, z));
			SketchingUI4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 177, 63, 20).m_253136_();
		this.m_142416_(button_cancel);
	}
}
