/*
 * Client-side screen for the etching table menu: it draws a 240×180 background with four small
 * icons, shows hint tooltips while the cursor is over fixed hotspots, and offers five buttons.
 * Each button sends an EtchingTableGUIButtonMessage to the server with a numeric id (0 to 4) and
 * the table's x, y, z, and runs the same action locally through handleButtonAction. The
 * constructor copies the position and player from the menu, and m_7856_ creates the buttons.
 * m_181908_ then shows or hides the three stacked etch buttons using the same procedures that gate
 * their clicks. A matched hotspot tooltip in m_88315_ replaces the default tooltip for that frame.
 */
package net.mcreator.etchedenchantments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModScreens;
import net.mcreator.etchedenchantments.network.EtchingTableGUIButtonMessage;
import net.mcreator.etchedenchantments.procedures.ComplexEtchingButtonProcedure;
import net.mcreator.etchedenchantments.procedures.DeepEtchingButtonProcedure;
import net.mcreator.etchedenchantments.procedures.ShallowEtchingButtonProcedure;
import net.mcreator.etchedenchantments.procedures.SketchTooltipTrueProcedure;
import net.mcreator.etchedenchantments.world.inventory.EtchingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EtchingTableGUIScreen extends AbstractContainerScreen<EtchingTableGUIMenu> implements EtchedEnchantmentsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged as the x, y, z of every button message, so
	 * the server and the local handler act on the same block position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_shallow_etch;
	private Button button_deep_etch;
	private Button button_complex_etch;
	private Button button_sketch;
	private Button button_print_to_piece;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("etched_enchantments:textures/screens/etching_table_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("etched_enchantments:textures/screens/questionmark.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("etched_enchantments:textures/screens/equalsign.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("etched_enchantments:textures/screens/questionmark.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("etched_enchantments:textures/screens/questionmark.png");

	public EtchingTableGUIScreen(EtchingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size the background in m_7286_, both as the drawn area and as the texture
		// size, so the texture is drawn at 1:1 over 240 by 180 pixels.
		this.f_97726_ = 240;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The frame is drawn first by super.m_280273_ and then by super.m_88315_; the custom
		// tooltips come after both, so they paint over the frame and its slots.
		super.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// The bounds use strict comparisons against f_97735_ and f_97736_. Relative to those, the
		// cursor must be at x 75 to 82 and y 78 to 85, which is over the IMAGE_0 icon drawn at 74,
		// 77.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.etching_table_gui.tooltip_i_can_use_a_paper_print_to_get_a"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This hint only appears while SketchTooltipTrueProcedure returns true for the player; its
		// hotspot lies inside button_sketch, which spans 56 to 101 by 14 to 34.
		if (SketchTooltipTrueProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 32) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.etching_table_gui.tooltip_i_can_draw_out_an_etch_on_paper"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 41) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.etching_table_gui.tooltip_i_can_etch_gear_without_drawing"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 56 && mouseY > this.f_97736_ + 59 && mouseY < this.f_97736_ + 68) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.etching_table_gui.tooltip_i_can_improve_sketches_by_compar"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The default tooltip is drawn only when no hotspot matched, so a hint and the default
		// tooltip never draw in the same frame.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so that the 8×8 icons placed after it land on top;
		// blending is enabled before and disabled after, which limits it to these draws.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 74, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 52, this.f_97736_ + 46, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 164, this.f_97736_ + 32, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 47, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super.m_7933_ never sees it; every
		// other key goes to the superclass.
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
		// On click, the lambda checks ShallowEtchingButtonProcedure again and does nothing if it
		// now returns false. The button's visibility only changes in m_181908_, so without this
		// check a press between two updates could still act. When the check passes, id 0 goes to
		// the server and the same id runs locally.
		this.button_shallow_etch = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.etching_table_gui.button_shallow_etch"), e -> {
			int x = EtchingTableGUIScreen.this.x;
			int y = EtchingTableGUIScreen.this.y;
			if (ShallowEtchingButtonProcedure.execute(entity)) {
				EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new EtchingTableGUIButtonMessage(0, x, y, z));
				EtchingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 32, 90, 20).m_253136_();
		this.m_142416_(this.button_shallow_etch);
		this.button_deep_etch = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.etching_table_gui.button_deep_etch"), e -> {
			int x = EtchingTableGUIScreen.this.x;
			int y = EtchingTableGUIScreen.this.y;
			if (DeepEtchingButtonProcedure.execute(entity)) {
				EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new EtchingTableGUIButtonMessage(1, x, y, z));
				EtchingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 32, 90, 20).m_253136_();
		this.m_142416_(this.button_deep_etch);
		this.button_complex_etch = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.etching_table_gui.button_complex_etch"), e -> {
			int x = EtchingTableGUIScreen.this.x;
			int y = EtchingTableGUIScreen.this.y;
			if (ComplexEtchingButtonProcedure.execute(entity)) {
				EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new EtchingTableGUIButtonMessage(2, x, y, z));
				EtchingTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 32, 90, 20).m_253136_();
		this.m_142416_(this.button_complex_etch);
		// Sketch (id 3) and print to piece (id 4) have no procedure check. They stay visible and
		// send their message on every click.
		this.button_sketch = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.etching_table_gui.button_sketch"), e -> {
			int x = EtchingTableGUIScreen.this.x;
			int y = EtchingTableGUIScreen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new EtchingTableGUIButtonMessage(3, x, y, z));
			EtchingTableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 14, 45, 20).m_253136_();
		this.m_142416_(this.button_sketch);
		this.button_print_to_piece = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.etching_table_gui.button_print_to_piece"), e -> {
			int x = EtchingTableGUIScreen.this.x;
			int y = EtchingTableGUIScreen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new EtchingTableGUIButtonMessage(4, x, y, z));
			EtchingTableGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 68, 81, 20).m_253136_();
		this.m_142416_(this.button_print_to_piece);
	}

	/**
	 * m_181908_ dereferences the three etch buttons, so it relies on m_7856_ having created them
	 * first. Each update reruns the procedures, so visibility follows the player's state without
	 * reopening the screen.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		// The three etch buttons share one spot; their procedures decide which one is visible
		this.button_shallow_etch.f_93624_ = ShallowEtchingButtonProcedure.execute(entity);
		this.button_deep_etch.f_93624_ = DeepEtchingButtonProcedure.execute(entity);
		this.button_complex_etch.f_93624_ = ComplexEtchingButtonProcedure.execute(entity);
	}
}
