/*
 * Builds and draws a 350 by 225 client panel tied to a RaidGui3Menu. The panel has a background
 * image, item icons, translated labels and six buttons. The constructor copies the block position
 * and player from the menu. m_7856_ then places the buttons relative to the panel origin. Each
 * click sends a RaidGui3ButtonMessage with that button's index and the position to the server, and
 * also runs RaidGui3ButtonMessage.handleButtonAction on the client with the same values. Every
 * created button is also stored in the static guistate map that this class shares with
 * RaidGui3Menu.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.RaidGui3ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.RaidGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaidGui3Screen extends AbstractContainerScreen<RaidGui3Menu> {
	/**
	 * This is the same static map object as RaidGui3Menu.guistate, so buttons put here can be
	 * reached through the menu class and stay there after this screen closes, until they are
	 * overwritten.
	 */
	private final static HashMap<String, Object> guistate = RaidGui3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It goes unchanged into every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction when a click is handled on the client.
	 */
	private final Player entity;
	/**
	 * These button fields are null until m_7856_ assigns them.
	 */
	Button button_exit;
	Button button_back;
	Button button_buy;
	Button button_how_to_build;
	Button button_buy1;
	Button button_how_to_build1;

	public RaidGui3Screen(RaidGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size. Every
		// button offset set in m_7856_ stays inside them: the furthest right edge is 345 and the
		// lowest bottom edge is 221.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/raid_gui_3.png");

	/**
	 * Call order matters. The first call paints behind everything, super draws the panel, labels
	 * and buttons, and the last call runs after them so hover text appears on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Images are drawn in paint order, so the full background goes first and each icon is laid
	 * over it. Every position is an offset from f_97735_ and f_97736_; for example, the first coin
	 * lands 128 right and 1 down inside the panel.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is turned on so transparent pixels in the icons
		// let the background show through. Blending is switched off again after the last icon so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed twice, as the drawn area and as the texture size, so the
		// whole image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for every icon on every frame. The coin image is drawn
		// four times: at x 128, at x 204, and twice at x 332 (y 49 and 149).
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 204, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 332, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 332, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/dispenser__s__je3_optimized.png"), this.f_97735_ + 118, this.f_97736_ + 46, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/water_bucket_je2_be2_optimized_1_optimized.png"), this.f_97735_ + 119, this.f_97736_ + 71, 0, 0, 22, 22, 22, 22);
		// The repeater's drawn area and texture size are both 36 by 36, larger than the 22 and 16
		// pixel icons, so it shows whole rather than cropped.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_repeater_optimized.png"), this.f_97735_ + 165, this.f_97736_ + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_dust_je2_be2_1_optimized.png"), this.f_97735_ + 176, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_torch_je4_optimized.png"), this.f_97735_ + 218, this.f_97736_ + 44, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/obsidian_je3_be2_optimized_1_optimized_1_optimized.png"), this.f_97735_ + 226, this.f_97736_ + 77, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tnt_2_optimized.png"), this.f_97735_ + 80, this.f_97736_ + 46, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tnt_2_optimized.png"), this.f_97735_ + 103, this.f_97736_ + 141, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/oak_button__28s_29_je4_optimized.png"), this.f_97735_ + 104, this.f_97736_ + 166, 0, 0, 24, 20, 24, 20);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/obsidian_je3_be2_optimized_1_optimized_1_optimized.png"), this.f_97735_ + 171, this.f_97736_ + 142, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_dust_je2_be2_1_optimized.png"), this.f_97735_ + 173, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true right after the close stops super.m_7933_ from also getting key 256;
			// every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions have no f_97735_ or f_97736_ added, unlike the icons and buttons, and the
	 * final false draws each label without a shadow. Colours are ARGB ints: -16777216 is
	 * 0xFF000000 (opaque black), -16724992 is 0xFF00CC00 (used for both cost labels), and -3407872
	 * is 0xFFCC0000.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_raid"), 161, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_3"), 6, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_kit"), 81, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_empty"), 2, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_cost"), 288, 52, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_4_canoon_s1500"), 4, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_kit1"), 99, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_cost1"), 282, 152, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_9"), 108, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_destructive"), 84, 19, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_1"), 108, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_2"), 157, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_24"), 156, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_11"), 211, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_45"), 210, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_451"), 64, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_800"), 316, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_70"), 88, 146, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_12"), 93, 171, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_100"), 151, 145, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_20"), 157, 172, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_3.label_1700"), 310, 152, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() must run first so f_97735_ and f_97736_ are current before the button
		// offsets are added to them.
		super.m_7856_();
		// Each click uses one index twice: it sends a RaidGui3ButtonMessage to the server, then
		// calls handleButtonAction directly with the local player. Indices 0 to 5 follow the order
		// in which buttons are created here, so a new button needs a new index in both calls.
		button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_3.button_exit"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui3ButtonMessage(0, x, y, z));
			RaidGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 299, this.f_97736_ + 200, 46, 20).m_253136_();
		// Stored under "button:" plus the field name. A repeated m_7856_ replaces this entry with
		// the newly built Button.
		guistate.put("button:button_exit", button_exit);
		// Adding the widget to the screen is what makes it drawn and clickable; storing it in
		// guistate alone does neither.
		this.m_142416_(button_exit);
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_3.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui3ButtonMessage(1, x, y, z));
			RaidGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 201, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_3.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui3ButtonMessage(2, x, y, z));
			RaidGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 293, this.f_97736_ + 29, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_how_to_build = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_3.button_how_to_build"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui3ButtonMessage(3, x, y, z));
			RaidGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 85, 92, 20).m_253136_();
		guistate.put("button:button_how_to_build", button_how_to_build);
		this.m_142416_(button_how_to_build);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_3.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui3ButtonMessage(4, x, y, z));
			RaidGui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 294, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		// Index 5 is the last one used on this screen.
		button_how_to_build1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_3.button_how_to_build1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui3ButtonMessage(5, x, y, z));
			RaidGui3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 252, this.f_97736_ + 178, 92, 20).m_253136_();
		guistate.put("button:button_how_to_build1", button_how_to_build1);
		this.m_142416_(button_how_to_build1);
	}
}
