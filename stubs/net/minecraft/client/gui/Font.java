// Stand-in for Minecraft 1.20.1's Font: only passed along; GuiGraphics records the text drawn with it.
package net.minecraft.client.gui;

public class Font {
}
