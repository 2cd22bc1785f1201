// Stand-in for Minecraft 1.20.1's GuiGraphics: records each picture, label and button drawn, at its place on the window.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("picture " + texture + " at " + place(x, y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label " + text + " at " + place(x, y));
		// This returns the starting x; Minecraft's returns the x where the drawn text ends.
		return x;
	}

	public String place(int x, int y) {
		Vector3f offset = pose.m_85850_().m_252922_().getTranslation(new Vector3f());
		return (x + (int) offset.x) + "," + (y + (int) offset.y);
	}
}
