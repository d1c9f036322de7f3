// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.Screen: a titled screen with widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	protected int width;
	protected int height;
	private final Component title;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public List<AbstractWidget> getWidgets() {
		return widgets;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86600_() {
	}

	/**
	 * Returns false for every key, unlike Minecraft, where Escape closes a screen that allows
	 * closing and returns true.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}
}
