// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: draws nothing, but keeps the texts drawn and the tooltip shown,
// and prints an error line for a texture that is not on the classpath.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public String tooltip;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) == null)
			System.out.println("error: missing texture " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltip = text.getString();
	}
}
