/*
 * A shop-style container screen that draws a fixed 350 by 225 panel with icon images and
 * translated labels, and adds nine buttons. Each button click sends a CombatguiButtonMessage with
 * a fixed index from 0 to 8 and the menu's x, y, z to the server. It also calls
 * CombatguiButtonMessage.handleButtonAction on the client with the same arguments. The coordinates
 * and player come from the CombatguiMenu passed to the constructor. Every button is also stored in
 * the menu's static guistate map, which is state shared with that class.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.CombatguiButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.CombatguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombatguiScreen extends AbstractContainerScreen<CombatguiMenu> {

	/**
	 * This is the same map object as CombatguiMenu.guistate, not a copy. Because it is static,
	 * every instance of this screen writes into one map, and each later init overwrites the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CombatguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu. They are only forwarded, unchanged, into each button's message
	 * and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to handleButtonAction on every click.
	 */
	private final Player entity;
	/**
	 * Kept as fields so the widgets stay reachable after init. Each field is replaced with a new
	 * Button every time m_7856_ runs.
	 */
	Button button_buy;
	Button button_exit;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_buy5;
	Button button_next_page;
	Button button_buy6;

	public CombatguiScreen(CombatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size. m_7286_ draws the background over exactly 350 by
		// 225 and passes the same pair as the texture size, so the whole image is mapped onto the
		// panel.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	/**
	 * Built once as a static constant, unlike the icon locations in m_7286_, which are created
	 * again on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/combatgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering. This call draws before super's pass, so it sits
		// beneath the panel and widgets. The call after super draws last, so its output lands on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so color left by earlier draws does not tint these
		// textures. Blending is enabled so transparent pixels in the images show what lies
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x, screen y, u, v, width, height, texture width and
		// texture height. Every draw in this method offsets its position by f_97735_ and f_97736_,
		// so the whole picture moves with the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon's drawn size equals its texture size, so it is drawn whole at 1:1. For
		// example, this coin covers origin+128..143 across and origin+1..16 down.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 189, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tnt_2_optimized.png"), this.f_97735_ + 12, this.f_97736_ + 17, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 72, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tntx3.png"), this.f_97735_ + 12, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 129, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		// Drawn at 25 by 25, matching its texture size. It sits beside the third row of labels,
		// around y 83 to 85.
		guiGraphics.m_280163_(
				new ResourceLocation("hostile_civilization:textures/screens/3b1b5187b48c49b3d91a084c801305a56xxs3bxvkwn3s7js-823_optimized_1_optimized.png"),
				this.f_97735_ + 15, this.f_97736_ + 76, 0, 0, 25, 25, 25, 25);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 85, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 139, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tntx8.png"), this.f_97735_ + 14, this.f_97736_ + 101, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/golden_apple_je2_be2_5_optimized.png"), this.f_97735_ + 17, this.f_97736_ + 134, 0, 0, 28, 28, 28,
				28);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 85, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/grenadelvl1.png"), this.f_97735_ + 17, this.f_97736_ + 164, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 158, this.f_97736_ + 167, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/grenadelvl2.png"), this.f_97735_ + 17, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 163, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so later rendering is not blended by the state set at the start
		// of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It calls m_6915_ on the player reached through
		// f_96541_ and returns true, so super never handles it. All other keys fall through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no origin offset added, unlike the background draws, because the
		// label pass is drawn relative to the panel. -16777216 is 0xFF000000 as a signed int,
		// which is opaque black in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_combat"), 152, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_1"), 4, 24, -16777216, false);
		// The cost labels use -16724992, which is 0xFF00CC00, so they draw in green. The
		// neighbouring text labels draw in black. Each item row pairs a name label, a cost label
		// and a value label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost"), 39, 24, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_7"), 66, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_2"), 5, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_tnt_x3"), 46, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost1"), 90, 58, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_13"), 117, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_11"), 6, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost2"), 42, 85, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_35"), 70, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_12"), 8, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_tnt_x8"), 52, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost3"), 96, 112, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_80"), 124, 112, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_14"), 9, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost4"), 45, 145, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_18"), 73, 145, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_15"), 11, 169, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_grenade_lvl_1"), 34, 169, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost5"), 118, 170, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_181"), 147, 170, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_16"), 11, 188, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_grenade_lvl_2"), 33, 189, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_cost6"), 118, 190, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combatgui.label_70"), 148, 190, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the panel origin fields are up to date before they are added to each
		// button position.
		super.m_7856_();
		// The index passed in each lambda follows creation order, not the button's name. Exit
		// takes 1 and next page takes 7, so buy1 gets 2 and buy6 gets 8.
		button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(0, x, y, z));
			// After the packet is sent, the same action also runs directly on the client with
			// identical arguments, so the handler runs on both sides for one click.
			CombatguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 19, 46, 20).m_253136_();
		// Stored under "button:" plus the field name. Because the map is static and shared, this
		// overwrites any earlier button stored under the same key.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// Index 1 is sent like the buy buttons. This screen does not close itself here, so any
		// effect of this button depends on handleButtonAction and the server.
		button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_exit"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(1, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 201, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(2, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy2"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(3, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy3"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(4, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 107, 46, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy4"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(5, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy5"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(6, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 162, 46, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		// 72 wide instead of the usual 46, placed at the bottom right (273, 200) opposite exit at
		// (3, 201). It sends index 7 through the same two paths.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_next_page"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(7, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 200, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// The last button created, sending index 8. Its position at (178, 185) lines up with the
		// grenade level 2 row and its coin at y 187.
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combatgui.button_buy6"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatguiButtonMessage(8, x, y, z));
			CombatguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 185, 46, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
	}
}
