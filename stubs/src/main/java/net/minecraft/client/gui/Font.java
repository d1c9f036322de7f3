// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: nothing is drawn here.
package net.minecraft.client.gui;

public class Font {
}
