/*
 * Shows a fixed 352 by 225 pixel instruction page for the mod's container menu: a background
 * texture, four picture panels, five translated labels and a back button. The constructor copies
 * position and player from the menu. init builds the button after the parent has computed the
 * centred image origin. Each frame draws the dim backdrop, then lets the parent draw background,
 * widgets and labels, then tooltips. The back button is also stored in the menu's static guistate
 * map.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.Guihowtobuild4ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.Guihowtobuild4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guihowtobuild4Screen extends AbstractContainerScreen<Guihowtobuild4Menu> {
	/**
	 * Same map object as the menu's static field, so entries written here are seen by any code
	 * reading Guihowtobuild4Menu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = Guihowtobuild4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Guihowtobuild4Screen(Guihowtobuild4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image size has to be set before init, because the parent's init centres the image from
		// it: on a 480 pixel wide window the left edge becomes (480 - 352) / 2 = 64.
		this.f_97726_ = 352;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/guihowtobuild_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, the parent then draws background, widgets and labels, and
		// tooltips come last so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent parts of the PNGs show what lies beneath; it is switched off
		// at the end so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each picture is drawn at its full texture size, since the last two arguments equal the
		// drawn width and height, offset from the image origin; this one is a 130 by 60 panel
		// whose top-left is 6 right and 18 down.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-06-21_13.25.36_optimized.png"), this.f_97735_ + 6, this.f_97736_ + 18, 0, 0, 130, 60, 130, 60);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-06-21_13.26.16_1_optimized.png"), this.f_97735_ + 149, this.f_97736_ + 17, 0, 0, 95, 69, 95, 69);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-06-21_13.29.41_2_optimized.png"), this.f_97735_ + 251, this.f_97736_ + 16, 0, 0, 94, 97, 94, 97);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-06-21_13.35.03_1_optimized.png"), this.f_97735_ + 100, this.f_97736_ + 108, 0, 0, 127, 107, 127, 107);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key: the screen closes through the player's container close and
		// returns true so the key is consumed, while any other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the image origin, colours are packed ARGB ints,
		// negative because the alpha byte is full, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guihowtobuild_4.label_step_1"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guihowtobuild_4.label_step_2"), 185, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guihowtobuild_4.label_step_3"), 283, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guihowtobuild_4.label_results"), 26, 154, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guihowtobuild_4.label_same_as_cannon_a1000"), 16, 81, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The parent must run first because it sets the left and top offsets that the button
		// bounds below are built from.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.guihowtobuild_4.button_back"), e -> {
			// The click goes to the server as button id 0 with the menu's position, and the same
			// action runs at once on the client with the local player.
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new Guihowtobuild4ButtonMessage(0, x, y, z));
			Guihowtobuild4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
