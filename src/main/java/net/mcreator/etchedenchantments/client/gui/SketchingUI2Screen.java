/*
 * Builds the client-side screen for SketchingUI2Menu as a fixed grid of fifteen buttons that draws
 * no background or labels of its own. The world, block coordinates and player are copied from the
 * menu once, in the constructor, and never change afterwards. The buttons are created in m_7856_,
 * after the superclass version runs, and are placed relative to f_97735_ and f_97736_. Pressing a
 * button sends a SketchingUI2ButtonMessage with that button's fixed index and the coordinates to
 * the server. It then calls SketchingUI2ButtonMessage.handleButtonAction on the client with the
 * same arguments, so both sides run the action for the same index.
 */
package net.mcreator.etchedenchantments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModScreens;
import net.mcreator.etchedenchantments.network.SketchingUI2ButtonMessage;
import net.mcreator.etchedenchantments.world.inventory.SketchingUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements EtchedEnchantmentsModScreens.ScreenAccessor only through updateMenuState; everything
 * else is the AbstractContainerScreen overrides below.
 */
public class SketchingUI2Screen extends AbstractContainerScreen<SketchingUI2Menu> implements EtchedEnchantmentsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies of the menu's coordinates; every button message sends exactly these, so a press
	 * always refers to the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed as the first argument to the client-side
	 * handleButtonAction call in every button callback.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_aqua_affinity;
	private Button button_arthro_bane;
	private Button button_blast_prot;
	private Button button_channeling;
	private Button button_depth_strider;
	private Button button_efficiency;
	private Button button_fire_aspect;
	private Button button_fire_prot;
	private Button button_flame;
	private Button button_fortune;
	private Button button_frost_walker;
	private Button button_next;
	private Button button_back;
	private Button button_cancel;
	private Button button_project_prot;

	public SketchingUI2Screen(SketchingUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 190 and 200 enclose the whole button layout in m_7856_: the right column ends
		// at 103 + 81 = 184, and the lowest button (cancel) ends at 177 + 20 = 197.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later drawing paints over earlier drawing: m_280273_ runs
		// before the superclass, and m_280072_ runs after it, so its output sits on top of the
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only resets the shader colour to opaque white and toggles blending; no texture or shape
		// is drawn, so the area behind the buttons is left as m_88315_ painted it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Returning true here keeps the superclass handler from also processing this key;
			// every other key code falls through to the superclass unchanged.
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
		// Must run first: the buttons below take their positions from f_97735_ and f_97736_ as
		// they stand after the superclass call.
		super.m_7856_();
		// Indices 0 to 14 are unique, one per button, and are the only thing the message and
		// handleButtonAction receive to tell buttons apart, so changing an index changes which
		// action a button triggers.
		button_aqua_affinity = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_aqua_affinity"), e -> {
			// x and y are copied into lambda locals that shadow the fields, while z is read
			// straight from the field; all three are final, so every message carries the
			// constructor's values.
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(0, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 6, 81, 20).m_253136_();
		this.m_142416_(button_aqua_affinity);
		button_arthro_bane = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_arthro_bane"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(1, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 33, 81, 20).m_253136_();
		this.m_142416_(button_arthro_bane);
		button_blast_prot = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_blast_prot"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(2, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 60, 81, 20).m_253136_();
		this.m_142416_(button_blast_prot);
		button_channeling = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_channeling"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(3, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 87, 81, 20).m_253136_();
		this.m_142416_(button_channeling);
		button_depth_strider = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_depth_strider"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(4, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 114, 81, 20).m_253136_();
		this.m_142416_(button_depth_strider);
		button_efficiency = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_efficiency"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(5, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 81, 20).m_253136_();
		this.m_142416_(button_efficiency);
		button_fire_aspect = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_fire_aspect"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(6, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 168, 81, 20).m_253136_();
		this.m_142416_(button_fire_aspect);
		button_fire_prot = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_fire_prot"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(7, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 6, 81, 20).m_253136_();
		this.m_142416_(button_fire_prot);
		button_flame = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_flame"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(8, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 33, 81, 20).m_253136_();
		this.m_142416_(button_flame);
		button_fortune = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_fortune"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(9, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 60, 81, 20).m_253136_();
		this.m_142416_(button_fortune);
		button_frost_walker = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_frost_walker"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(10, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 87, 81, 20).m_253136_();
		this.m_142416_(button_frost_walker);
		button_next = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_next"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(11, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 141, 63, 20).m_253136_();
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_back"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(12, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 159, 63, 20).m_253136_();
		this.m_142416_(button_back);
		button_cancel = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_cancel"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(13, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 177, 63, 20).m_253136_();
		this.m_142416_(button_cancel);
		// Created last with index 14, but placed in the right column at y offset 114, directly
		// under frost_walker at 87, so index order does not follow the on-screen order.
		button_project_prot = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.sketching_ui_2.button_project_prot"), e -> {
			int x = SketchingUI2Screen.this.x;
			int y = SketchingUI2Screen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new SketchingUI2ButtonMessage(14, x, y, z));
			SketchingUI2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 114, 81, 20).m_253136_();
		// Each button is passed to m_142416_ right after it is built; a button that is built but
		// not passed here is stored in its field without being added to the screen.
		this.m_142416_(button_project_prot);
	}
}
