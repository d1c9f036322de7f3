/*
 * Client-side screen for the ink mixing station menu: it draws a 230×190 background with plus and
 * equals icons, three text labels, hint tooltips and five buttons. Crush (id 0) and squeeze (id 1)
 * act on every click. Medium, low and high (ids 2, 3, 4) are made visible by m_181908_, and act on
 * click only while EmpowerMediumTrueProcedure, EmpowerLowTrueProcedure or EmpowerHighTrueProcedure
 * returns true for the player. Each action sends an InkmixingstationGUIButtonMessage to the server
 * and runs handleButtonAction locally with the same id and coordinates. m_7856_ must create the
 * buttons before m_181908_ touches them.
 */
package net.mcreator.etchedenchantments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.etchedenchantments.EtchedEnchantmentsMod;
import net.mcreator.etchedenchantments.init.EtchedEnchantmentsModScreens;
import net.mcreator.etchedenchantments.network.InkmixingstationGUIButtonMessage;
import net.mcreator.etchedenchantments.procedures.CrushButtonTooltipTrueProcedure;
import net.mcreator.etchedenchantments.procedures.EmpowerHighTrueProcedure;
import net.mcreator.etchedenchantments.procedures.EmpowerLowTrueProcedure;
import net.mcreator.etchedenchantments.procedures.EmpowerMediumTrueProcedure;
import net.mcreator.etchedenchantments.procedures.SqueezeButtonTooltipTrueProcedure;
import net.mcreator.etchedenchantments.world.inventory.InkmixingstationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InkmixingstationGUIScreen extends AbstractContainerScreen<InkmixingstationGUIMenu> implements EtchedEnchantmentsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu in the constructor and sent unchanged in every button message, so the
	 * server and the local handler both act on this block position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_crush;
	private Button button_squeeze;
	private Button button_medium;
	private Button button_low;
	private Button button_high;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("etched_enchantments:textures/screens/inkmixingstation_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("etched_enchantments:textures/screens/plussign.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("etched_enchantments:textures/screens/plussign.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("etched_enchantments:textures/screens/equalsign.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("etched_enchantments:textures/screens/equalsign.png");

	public InkmixingstationGUIScreen(InkmixingstationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size of BACKGROUND, so the
		// texture maps 1:1 onto a 230 by 190 area.
		this.f_97726_ = 230;
		this.f_97727_ = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.m_280273_ and super.m_88315_ run before the hint checks so that any tooltip drawn
		// below lands on top of the frame and slots.
		super.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// Each cost hint is gated by the same procedure that makes its button visible, so hovering
		// the empty spot of a hidden button shows nothing. For button_low at 213, -12 (45×20), the
		// strict bounds accept relative x 214 to 256 and y -11 to 6, inside the button's 213 to
		// 257 by -12 to 7 area.
		if (EmpowerLowTrueProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 213 && mouseX < this.f_97735_ + 257 && mouseY > this.f_97736_ - 12 && mouseY < this.f_97736_ + 7) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.tooltip_costs_1_level"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (EmpowerMediumTrueProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 213 && mouseX < this.f_97735_ + 257 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 29) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.tooltip_costs_3_levels"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (EmpowerHighTrueProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 213 && mouseX < this.f_97735_ + 258 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 51) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.tooltip_costs_5_levels"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Unlike the empower hints, these two tooltips are gated while their buttons are not.
		// button_squeeze and button_crush stay visible and clickable even when
		// SqueezeButtonTooltipTrueProcedure or CrushButtonTooltipTrueProcedure returns false. In
		// that case only the hint is suppressed.
		if (SqueezeButtonTooltipTrueProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 78) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.tooltip_squeeze_ink_into_a_bottle"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (CrushButtonTooltipTrueProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 30) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.tooltip_i_should_crush_some_ore_here"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// This hint has no condition and its hotspot sits around the plus icon IMAGE_0. The icon
		// is drawn 8×8 at 38, 59 and covers 38 to 45, while the hotspot accepts x 37 to 47 and y
		// 57 to 68.
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 69) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.tooltip_i_can_mix_crushed_ore_and_other"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Same pattern for the second plus icon, IMAGE_1, drawn at 181, 59. The hotspot accepts
		// relative x 180 to 190 and y 57 to 68.
		if (mouseX > this.f_97735_ + 179 && mouseX < this.f_97735_ + 191 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 69) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.tooltip_i_can_mix_ink_and_dust_here_to_m"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This hotspot covers relative x 124 to 161 and y 14 to 21, over the label_empower text
		// that m_280003_ draws at 124, 12.
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 22) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.tooltip_i_can_empower_etching_ink_using"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The fallback tooltip is drawn only when none of the eight hint checks matched, so the
		// two kinds of tooltip never overlap.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing order matters: the background goes first and the four 8×8 icons after it, so the
		// icons are not covered. Blending is switched off again once they are drawn.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 38, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 181, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 20, this.f_97736_ + 87, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 164, this.f_97736_ + 87, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and reported as consumed, so the superclass never receives it;
		// other keys pass through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels take coordinates without f_97735_ or f_97736_ added, unlike the
		// hotspots in m_88315_ and the buttons in m_7856_. Each uses the same color value and
		// passes false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.label_ink"), 151, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.label_dust"), 48, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.label_empower"), 124, 12, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Crush has no procedure check. Every click sends id 0 to the server and runs the same id
		// locally, whatever the player's state.
		this.button_crush = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.button_crush"), e -> {
			int x = InkmixingstationGUIScreen.this.x;
			int y = InkmixingstationGUIScreen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new InkmixingstationGUIButtonMessage(0, x, y, z));
			InkmixingstationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 10, 36, 20).m_253136_();
		this.m_142416_(this.button_crush);
		this.button_squeeze = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.button_squeeze"), e -> {
			int x = InkmixingstationGUIScreen.this.x;
			int y = InkmixingstationGUIScreen.this.y;
			EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new InkmixingstationGUIButtonMessage(1, x, y, z));
			InkmixingstationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 58, 54, 20).m_253136_();
		this.m_142416_(this.button_squeeze);
		this.button_medium = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.button_medium"), e -> {
			int x = InkmixingstationGUIScreen.this.x;
			int y = InkmixingstationGUIScreen.this.y;
			// The procedure is re-checked on click because m_181908_ only updates visibility once
			// per update. A press after the condition turned false, but before the next update, is
			// then ignored rather than sent.
			if (EmpowerMediumTrueProcedure.execute(entity)) {
				EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new InkmixingstationGUIButtonMessage(2, x, y, z));
				InkmixingstationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 10, 45, 20).m_253136_();
		this.m_142416_(this.button_medium);
		this.button_low = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.button_low"), e -> {
			int x = InkmixingstationGUIScreen.this.x;
			int y = InkmixingstationGUIScreen.this.y;
			if (EmpowerLowTrueProcedure.execute(entity)) {
				EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new InkmixingstationGUIButtonMessage(3, x, y, z));
				InkmixingstationGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + -12, 45, 20).m_253136_();
		this.m_142416_(this.button_low);
		this.button_high = Button.m_253074_(Component.m_237115_("gui.etched_enchantments.inkmixingstation_gui.button_high"), e -> {
			int x = InkmixingstationGUIScreen.this.x;
			int y = InkmixingstationGUIScreen.this.y;
			if (EmpowerHighTrueProcedure.execute(entity)) {
				EtchedEnchantmentsMod.PACKET_HANDLER.sendToServer(new InkmixingstationGUIButtonMessage(4, x, y, z));
				InkmixingstationGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 32, 45, 20).m_253136_();
		this.m_142416_(this.button_high);
	}

	/**
	 * m_181908_ reads the three empower buttons created in m_7856_, so it depends on that method
	 * having run first. Each update re-evaluates the procedures, so a button appears or disappears
	 * as the player's state changes while the screen stays open.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		this.button_medium.f_93624_ = EmpowerMediumTrueProcedure.execute(entity);
		this.button_low.f_93624_ = EmpowerLowTrueProcedure.execute(entity);
		this.button_high.f_93624_ = EmpowerHighTrueProcedure.execute(entity);
	}
}
