/*
 * Draws a 360 by 225 pixel shop page with five priced rows and turns seven button clicks into
 * numbered actions. The constructor copies the block position and player from the menu. The
 * background pass draws the page texture and one icon plus one coin per row, the label pass writes
 * the row texts, and init builds the buttons. Each click sends a ShopGui3ButtonMessage carrying
 * the button id and the stored x, y, z to the server, then calls
 * ShopGui3ButtonMessage.handleButtonAction locally with the same values. Buttons are also kept in
 * the menu's static guistate map, shared by every instance of this screen.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.ShopGui3ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.ShopGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGui3Screen extends AbstractContainerScreen<ShopGui3Menu> {
	/**
	 * Same map object as ShopGui3Menu.guistate; keys are replaced on each init, so the map holds
	 * only the latest button objects.
	 */
	private final static HashMap<String, Object> guistate = ShopGui3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged with every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_next;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;

	public ShopGui3Screen(ShopGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Layout size in pixels. All offsets below assume a 360 by 225 area starting at f_97735_,
		// f_97736_.
		this.f_97726_ = 360;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/shop_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the parent's rendering, then m_280072_ last so its output is
		// drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending let transparent PNG areas show the page behind
		// them; blending is disabled again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Page texture drawn one to one at the origin, so the PNG is expected to match the 360 by
		// 225 layout.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/f6562bb59716e07be7f3864b63cfd01c730dfc50da39a3ee5e6b4b0d3255bfef95601890afd80709da39a3ee5e6b4b0d3255bfef95601890afd80709d40eb4ffd19a4a4ffe5e82d4f112ce0d.png"), this.f_97735_ + 76, this.f_97736_ + 5, 0, 0, 207, 39, 207, 39);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 301, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 22, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		// From here on each row gets an item icon at the left and a 16 pixel coin near its price,
		// e.g. this icon at 21, 49 and the coin at 142, 51 sit on the row whose text is at y 53 to
		// 54.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/trotyl.png"), this.f_97735_ + 21, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 142, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/grenadelvl4.png"), this.f_97735_ + 19, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 169, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 239, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		// This image is 25 by 38, not square; its full size is still given as both draw size and
		// texture size, so it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/atomic_bomb_schemat_1_optimized.png"), this.f_97735_ + 24, this.f_97736_ + 147, 0, 0, 25, 38, 25, 38);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 187, this.f_97736_ + 163, 0, 0, 16, 16, 16, 16);

		// The icon at y 120 and the coin at 105, 122 belong to the row at y 125 to 126, which is
		// drawn after the y 161 to 166 row in the label pass.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/beacon_je5_12.png"), this.f_97735_ + 23, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 105, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the client player and
		// consumes the key; all other keys fall through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the layout origin. Colours are ARGB: -16777216 is 0xFF000000
		// black and -16724992 is 0xFF00CC00 green for the cost captions. The false argument turns
		// off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_1"), 6, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_trotyl"), 40, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_cost"), 88, 54, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_100"), 120, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_11"), 10, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_grenade_lvl_4"), 38, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_cost1"), 122, 74, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_70"), 152, 74, -16777216, false);
		// The description is split into two label lines six pixels apart (y 99 and 105), and the
		// cost caption and price at 185 and 217 share the first line's height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_stop_castaways_attack_use_if_y"), 8, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_dont_play_on_lite_version"), 4, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_cost2"), 185, 99, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_700"), 217, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_12"), 10, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_13"), 12, 161, -16777216, false);
		// -6750208 is 0xFF990000 dark red, the only label in either colour pass that is not black
		// or green.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_atomic_bomb"), 53, 165, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_cost3"), 128, 165, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_10000"), 160, 166, -16777216, false);
		// Cost caption and price for the row at y 125; it is listed last although the row sits
		// above the atomic bomb row, so the list order does not follow the screen layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_cost4"), 49, 126, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_3.label_600"), 82, 126, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The parent init must run first because every button position below is an offset from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Unlike the previous page, next takes id 1 here and the buy buttons take 2 to 6. Each
		// page's ids must match its own ShopGui3ButtonMessage handling, not the other page's.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_3.button_exit"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui3ButtonMessage(0, x, y, z));
			ShopGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
		// Next at 309, 200 mirrors exit at 4, 200 along the bottom; 309 + 46 = 355 stays inside
		// the 360 width.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_3.button_next"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui3ButtonMessage(1, x, y, z));
			ShopGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Each buy button sits on its row's height, e.g. 48 here for the row at y 53.
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_3.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui3ButtonMessage(2, x, y, z));
			ShopGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 48, 46, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_3.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui3ButtonMessage(3, x, y, z));
			ShopGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 71, 46, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_3.button_buy2"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui3ButtonMessage(4, x, y, z));
			ShopGui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 262, this.f_97736_ + 95, 46, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		// Ids do not run top to bottom: by y position the buy buttons go 48, 71, 95, 120, 161,
		// which gives ids 2, 3, 4, 6, 5. So buy3 (id 5) serves the lowest row and buy4 (id 6) the
		// row at y 125.
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_3.button_buy3"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui3ButtonMessage(5, x, y, z));
			ShopGui3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 211, this.f_97736_ + 161, 46, 20).m_253136_();
		guistate.put("button:button_buy3", this.button_buy3);
		this.m_142416_(this.button_buy3);
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_3.button_buy4"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui3ButtonMessage(6, x, y, z));
			ShopGui3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 120, 46, 20).m_253136_();
		// Registered last; creation order sets the order in which widgets are added to the screen,
		// not their position.
		guistate.put("button:button_buy4", this.button_buy4);
		this.m_142416_(this.button_buy4);
	}
}
