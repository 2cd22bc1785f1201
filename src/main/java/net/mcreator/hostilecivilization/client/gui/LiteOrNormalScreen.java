/*
 * Shows a 385 by 220 pixel start-up choice screen with a textured background, ten translated text
 * lines and three buttons for a lite, normal and terror version. Each button sends a message with
 * its own id (0, 1 or 2) and the menu's position to the server, then runs the same handler locally
 * with that id, so the id alone tells the handler which choice was made. The buttons are also
 * recorded in the menu's static guistate map, and Escape closes the container instead of leaving
 * the choice open.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.LiteOrNormalButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.LiteOrNormalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiteOrNormalScreen extends AbstractContainerScreen<LiteOrNormalMenu> {
	/**
	 * Shared static map of the menu class; buttons put here outlive this screen and are
	 * overwritten by the next instance under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LiteOrNormalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_lite_version;
	Button button_normal_version;
	Button button_terror_version;

	public LiteOrNormalScreen(LiteOrNormalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the parent can centre the image: on a 480 pixel wide window the left
		// edge is (480 - 385) / 2 = 47 after integer division.
		this.f_97726_ = 385;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/lite_or_normal.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the parent's background, widgets and labels, then
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the background draw so transparent pixels in the PNG show
		// through, and is turned off again right after.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and target size are both the image size, so the texture is drawn once at 1:1 from
		// its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; closing goes through the player's container close and true
		// stops the key reaching the parent, which handles all other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the image origin; the heading and the two terror-version
		// lines use colour ints that differ from the -16777216 used for body text, and false
		// disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_welcome_to_hostile_civilization"), 111, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_before_starting_the_game_please"), 5, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_the_lite_version_was_added_at_pl"), 4, 87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_what_does_it_do_it_blocks_attac"), 5, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_attack_everyone_but_no_one_will"), 5, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_its_like_playing_witcher_3_but"), 5, 121, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_the_normal_version_adds_the_abil"), 4, 143, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_the_mods_full_potential_impro"), 0, 154, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_terror_version_not_available_yet"), 4, 179, -6750208, false);
		// Shares row 179 with the previous label and starts 82 pixels right of the image edge,
		// continuing that row after it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_you_dont_have_the_balls_to_tu"), 82, 179, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must come first, as the parent computes the left and top offsets every button bound
		// below depends on.
		super.m_7856_();
		// Bounds are x, y, width and height from the image origin, so this button spans 8 to 95
		// across and 41 to 61 down; its click sends and handles id 0.
		button_lite_version = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.lite_or_normal.button_lite_version"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new LiteOrNormalButtonMessage(0, x, y, z));
			LiteOrNormalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 41, 87, 20).m_253136_();
		guistate.put("button:button_lite_version", button_lite_version);
		this.m_142416_(button_lite_version);
		// Id 1 marks the normal choice; this button covers 142 to 240 across, clear of the first
		// one.
		button_normal_version = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.lite_or_normal.button_normal_version"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new LiteOrNormalButtonMessage(1, x, y, z));
			LiteOrNormalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 41, 98, 20).m_253136_();
		guistate.put("button:button_normal_version", button_normal_version);
		this.m_142416_(button_normal_version);
		// Id 2 marks the terror choice; it sits one pixel lower than the others and ends at 275 +
		// 103 = 378, inside the 385 pixel width.
		button_terror_version = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.lite_or_normal.button_terror_version"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new LiteOrNormalButtonMessage(2, x, y, z));
			LiteOrNormalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 275, this.f_97736_ + 42, 103, 20).m_253136_();
		// Keys are "button:" plus the field name, so each of the three buttons has its own entry
		// in the shared map.
		guistate.put("button:button_terror_version", button_terror_version);
		this.m_142416_(button_terror_version);
	}
}
