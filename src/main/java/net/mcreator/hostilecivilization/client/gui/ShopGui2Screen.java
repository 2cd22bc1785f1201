/*
 * Draws a 360 by 225 pixel shop page and turns five button clicks into numbered actions. The
 * constructor copies the block position and player from the menu. The background pass draws the
 * page texture and icons, the label pass writes translated captions, and init builds the buttons.
 * Each click sends a ShopGui2ButtonMessage with the button's id and the stored x, y, z to the
 * server, then calls ShopGui2ButtonMessage.handleButtonAction on the client with the same values.
 * The buttons are also recorded in the menu's static guistate map, which every instance of this
 * screen shares.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.ShopGui2ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.ShopGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGui2Screen extends AbstractContainerScreen<ShopGui2Menu> {
	/**
	 * Same map object as ShopGui2Menu.guistate, so entries put here are visible through the menu
	 * class and outlive this screen instance. Entries are replaced by key on each init, not added
	 * alongside the old ones.
	 */
	private final static HashMap<String, Object> guistate = ShopGui2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; they travel unchanged with every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_next;

	public ShopGui2Screen(ShopGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Layout size in pixels. Every icon, label and button offset below assumes a 360 by 225
		// area that starts at f_97735_, f_97736_.
		this.f_97726_ = 360;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/shop_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background draws before the parent's own rendering so it sits underneath, and
		// m_280072_ runs last so whatever it draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so the transparent
		// parts of the PNGs show the page behind them; blending is switched off again at the end
		// so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the layout size as both the draw size and the texture size maps the image one to
		// one, so the page PNG is expected to be 360 by 225.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/f6562bb59716e07be7f3864b63cfd01c730dfc50da39a3ee5e6b4b0d3255bfef95601890afd80709da39a3ee5e6b4b0d3255bfef95601890afd80709d40eb4ffd19a4a4ffe5e82d4f112ce0d.png"), this.f_97735_ + 76, this.f_97736_ + 5, 0, 0, 207, 39, 207, 39);

		// Each image is placed at an offset from the origin, with its full size given twice for
		// the same one to one mapping; e.g. this 32 by 32 coin lands at f_97735_ + 301, f_97736_ +
		// 9.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 301, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 22, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		// Icons line up with the label rows in m_280003_: this item image at y 83 sits beside the
		// row text at y 97, and the 16 pixel coin at 144, 94 sits beside that row's price.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tntx50.png"), this.f_97735_ + 10, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 144, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tntx100.png"), this.f_97735_ + 12, this.f_97736_ + 117, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 152, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/7f89e6e48060abdc1fbca97284106374199ef64dda39a3ee5e6b4b0d3255bfef95601890afd80709da39a3ee5e6b4b0d3255bfef95601890afd807099359c3fe2bac0f01acd90b56d97c2be3.png"), this.f_97735_ + 0, this.f_97736_ + 156, 0, 0, 126, 29, 126, 29);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 211, this.f_97736_ + 163, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the client player and
		// reports the key as consumed; every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the layout origin, unlike the background pass. Colours
		// are ARGB ints: -16777216 is 0xFF000000 opaque black and -16724992 is 0xFF00CC00 green
		// for the cost captions. The final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_if_youve_reached_this_point_yo"), 5, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_for_the_best_legendary_items_you"), 5, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_into_the_ground_forever"), 6, 72, -16777216, false);
		// Each shop row is built from separately placed translated pieces: the item name, the
		// green cost caption, then the price. Changing the length of one text may mean moving its
		// neighbours by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_tnt_x50"), 44, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_cost"), 95, 97, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_1"), 4, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_170"), 124, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_11"), 5, 129, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_tnt_x100"), 46, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_cost1"), 102, 129, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_350"), 133, 129, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_pack"), 129, 166, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_cost2"), 160, 166, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.shop_gui_2.label_500"), 191, 166, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The parent init runs first because the button positions below are offsets from f_97735_
		// and f_97736_, which must already hold this layout's origin.
		super.m_7856_();
		// Ids 0 to 4 follow creation order (exit, buy, buy1, buy2, next). The id is the only thing
		// telling the clicks apart, so it has to match what ShopGui2ButtonMessage expects for this
		// page. The server message goes out before the local call, and both get the same id and
		// coordinates.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_2.button_exit"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui2ButtonMessage(0, x, y, z));
			ShopGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 200, 46, 20).m_253136_();
		// Stored by key, so a later init overwrites this entry rather than keeping the older
		// button object.
		guistate.put("button:button_exit", this.button_exit);
		// Registering the button makes it both drawn and clickable; a button built but not added
		// here would never appear.
		this.m_142416_(this.button_exit);
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_2.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui2ButtonMessage(1, x, y, z));
			ShopGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_2.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui2ButtonMessage(2, x, y, z));
			ShopGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 122, 46, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_2.button_buy2"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui2ButtonMessage(3, x, y, z));
			ShopGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.shop_gui_2.button_next"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new ShopGui2ButtonMessage(4, x, y, z));
			ShopGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
