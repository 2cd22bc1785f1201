/*
 * Builds the client screen for RaidGui2Menu: a 350 by 225 panel that shows a background image, a
 * set of small images and translated labels in two stacked blocks, plus six buttons. The
 * constructor copies the world, block position and player from the menu. m_7286_ draws the images,
 * m_280003_ writes the text, and m_7856_ creates the buttons. Each button sends a
 * RaidGui2ButtonMessage with its own id and the menu's x, y, z to the server, and also passes the
 * same values to RaidGui2ButtonMessage.handleButtonAction on this side. The buttons are also
 * stored in the guistate map that this screen shares with RaidGui2Menu.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.RaidGui2ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.RaidGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaidGui2Screen extends AbstractContainerScreen<RaidGui2Menu> {
	/**
	 * This is the same static map object as RaidGui2Menu.guistate, not a copy, so the buttons put
	 * here under "button:<field name>" keys go into the map the menu holds. A later run of m_7856_
	 * replaces the entries stored under those keys.
	 */
	private final static HashMap<String, Object> guistate = RaidGui2Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu and never changes. Every button message and
	 * every local handleButtonAction call carries it along with the button id.
	 */
	private final int x, y, z;
	/**
	 * This is the player taken from the menu, and it is the first argument of each local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_, so they stay null until it runs. The same objects
	 * are also reachable through guistate.
	 */
	Button button_exit;
	Button button_back;
	Button button_buy;
	Button button_how_to_build;
	Button button_buy1;
	Button button_how_to_build1;

	public RaidGui2Screen(RaidGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 350 by 225. m_7286_ draws the background at exactly f_97726_ by
		// f_97727_, and every offset below stays inside that area. For example, the exit button
		// spans 299 to 345 across and 200 to 220 down.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	/**
	 * This is the single full-panel image. The small images in m_7286_ build new ResourceLocations
	 * inline on each call instead of using fields like this one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/raid_gui_2.png");

	/**
	 * Calls m_280273_ before super so that its output comes first, then calls m_280072_ after
	 * super with the mouse position, so it gets the final turn.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full on every channel and turns on blending with the default
		// function before any image is drawn, so that image transparency is blended. Blending is
		// turned off again at the end so the state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the same 350 by 225 as the drawn area, so the whole image
		// maps once onto the panel without tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The images from here down to y offset 85 belong to the upper block, beside the labels at
		// y 4 to 73. The later calls from y 126 on repeat the pattern for the lower block.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 204, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_dust_je2_be2_1_optimized.png"), this.f_97735_ + 117, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/oak_button__28s_29_je4_optimized.png"), this.f_97735_ + 116, this.f_97736_ + 47, 0, 0, 24, 20, 24, 20);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/dispenser__s__je3_optimized.png"), this.f_97735_ + 121, this.f_97736_ + 68, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tnt_2_optimized.png"), this.f_97735_ + 180, this.f_97736_ + 24, 0, 0, 22, 22, 22, 22);

		// This coin at 332, 49 sits right after the labels at 288 and 315 on line y 52. It covers
		// 332 to 348 across, the widest reach of any image in the 350-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 332, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/smooth_stone_slab_je2_be2_optimized_1.png"), this.f_97735_ + 183, this.f_97736_ + 43, 0, 0, 21, 21, 21, 21);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/obsidian_je3_be2_optimized_1_optimized_1_optimized.png"), this.f_97735_ + 186, this.f_97736_ + 70, 0, 0, 15, 15, 15, 15);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_repeater_optimized.png"), this.f_97735_ + 224, this.f_97736_ + 7, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/water_bucket_je2_be2_optimized_1_optimized.png"), this.f_97735_ + 230, this.f_97736_ + 46, 0, 0, 22, 22, 22, 22);

		// The lower block reuses image files from the upper block (dispenser, water bucket,
		// redstone dust, oak button, TNT, coin), each at new offsets.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/dispenser__s__je3_optimized.png"), this.f_97735_ + 126, this.f_97736_ + 134, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/water_bucket_je2_be2_optimized_1_optimized.png"), this.f_97735_ + 128, this.f_97736_ + 159, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/sea_pickle_1_je1_be1_optimized.png"), this.f_97735_ + 195, this.f_97736_ + 126, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_dust_je2_be2_1_optimized.png"), this.f_97735_ + 132, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/oak_button__28s_29_je4_optimized.png"), this.f_97735_ + 202, this.f_97736_ + 156, 0, 0, 24, 20, 24, 20);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_torch_je4_optimized.png"), this.f_97735_ + 205, this.f_97736_ + 179, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tnt_2_optimized.png"), this.f_97735_ + 256, this.f_97736_ + 131, 0, 0, 22, 22, 22, 22);

		// This is the lower-block counterpart of the coin at 332, 49, placed beside the cost
		// labels on line y 150.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 331, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 stops that key from reaching super's handling. Every other key
	 * falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * These label positions are given as plain numbers, without adding f_97735_ or f_97736_,
	 * unlike the images in m_7286_ and the buttons in m_7856_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -16777216 is 0xFF000000 as an int, with all colour bits zero and the top byte
		// full. The final false is passed for every label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_raid"), 161, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_3"), 6, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_kit"), 103, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_31"), 105, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_empty"), 2, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_1"), 111, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_15"), 108, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_30"), 166, 30, -16777216, false);
		// The two cost labels use -16724992, which is 0xFF00CC00. The label at 311, 126 uses
		// -16711936, which is 0xFF00FF00. Every other label uses -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_cost"), 288, 52, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_460"), 315, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_11"), 170, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_301"), 169, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_6"), 214, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_12"), 218, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_4_canoon_s1500"), 4, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_kit1"), 105, 122, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_5"), 115, 140, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_13"), 116, 164, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_14"), 195, 140, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_32"), 118, 187, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_16"), 196, 163, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_17"), 197, 186, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_20"), 241, 138, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_empty1"), 311, 126, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_cost1"), 287, 150, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_2.label_260"), 315, 150, -16777216, false);
	}

	/**
	 * Calls super first, then builds the buttons, because their positions read f_97735_ and
	 * f_97736_ as they stand at this point.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button's id, 0 through 5 in creation order, is the only value that differs between
		// the six click handlers. The coordinates and player are the same for all of them.
		button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_2.button_exit"), e -> {
			// The message goes to the server first, then the same id and position go to
			// handleButtonAction here. So one click reaches the handler on both sides.
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui2ButtonMessage(0, x, y, z));
			RaidGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 299, this.f_97736_ + 200, 46, 20).m_253136_();
		// Storing under "button:" plus the field name lets code holding the shared map find the
		// button by that key.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_2.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui2ButtonMessage(1, x, y, z));
			RaidGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 201, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_2.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui2ButtonMessage(2, x, y, z));
			RaidGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 293, this.f_97736_ + 29, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_how_to_build = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_2.button_how_to_build"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui2ButtonMessage(3, x, y, z));
			RaidGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 85, 92, 20).m_253136_();
		guistate.put("button:button_how_to_build", button_how_to_build);
		this.m_142416_(button_how_to_build);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_2.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui2ButtonMessage(4, x, y, z));
			RaidGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 294, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_how_to_build1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_2.button_how_to_build1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui2ButtonMessage(5, x, y, z));
			RaidGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 252, this.f_97736_ + 177, 92, 20).m_253136_();
		// This is the last of the six buttons. Adding it through m_142416_ right after storing it
		// keeps the guistate entries and the screen's own buttons in the same order.
		guistate.put("button:button_how_to_build1", button_how_to_build1);
		this.m_142416_(button_how_to_build1);
	}
}
