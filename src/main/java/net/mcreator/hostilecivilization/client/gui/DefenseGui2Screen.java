/*
 * Builds a 350 by 225 screen for a DefenseGui2Menu. The constructor copies the menu's world, block
 * position and player. m_7286_ draws a background texture with coin and block images over it,
 * m_280003_ places translated labels, and m_7856_ creates ten buttons. Each button sends a
 * DefenseGui2ButtonMessage to the server through PACKET_HANDLER, carrying its fixed index 0 to 9
 * and the x, y, z position, then runs DefenseGui2ButtonMessage.handleButtonAction with the same
 * arguments on this side. Every button is also stored in the static guistate map shared with
 * DefenseGui2Menu.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.DefenseGui2ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.DefenseGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefenseGui2Screen extends AbstractContainerScreen<DefenseGui2Menu> {
	/**
	 * This is the same map object as DefenseGui2Menu.guistate, and it is static, so every instance
	 * of this screen and the menu write into one map; its "button:" keys are overwritten each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = DefenseGui2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed, these coordinates go unchanged into every
	 * button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields stay null until m_7856_ assigns them, and each m_7856_ call replaces them
	 * with new Button objects.
	 */
	Button button_back;
	Button button_exit;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_buy5;
	Button button_buy6;
	Button button_what_is_this;

	public DefenseGui2Screen(DefenseGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly 350 by 225, with those same numbers passed as its
		// texture size, so the whole image maps onto this area; changing them stretches or
		// squeezes the image.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	/**
	 * Static, so one ResourceLocation serves all instances, while the coin and block images below
	 * build a new ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/defense_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to 1,1,1,1 and turning on blending with the default function
		// makes every image here draw at its own colors with transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so the coin and block images drawn after it appear on top; in
		// each call the last four arguments are equal pairs of drawn size and texture size, with
		// the texture corner at 0,0, so each image is drawn whole at its native size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Coin icons are 16 by 16 and placed next to price labels and buy buttons; for example the
		// coin at offset 90,21 sits between the price label at x 77 and the first buy button at x
		// 106 on the same row.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 126, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 199, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		// The two block images are 19 by 19 and the one below is 32 by 32, each offset from the
		// screen corner f_97735_, f_97736_ like the coins.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/end_stone_je3_be2_1_optimized.png"), this.f_97735_ + 21, this.f_97736_ + 18, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 90, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/nether_bricks_be3_optimized.png"), this.f_97735_ + 22, this.f_97736_ + 41, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 90, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/reinforcednetherbrick.png"), this.f_97735_ + 18, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 238, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 156, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 182, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 183, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 183, this.f_97736_ + 163, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 183, this.f_97736_ + 182, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so drawing that runs after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images and buttons, these label positions carry no f_97735_ or f_97736_
		// offset. The text comes from translation keys, and the last argument is false for every
		// label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_defense"), 152, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_1"), 5, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_65"), 77, 23, -16777216, false);
		// Every label whose key contains "cost" uses the color -16724992, and most other labels
		// use -16777216, so rows of name, cost word and price keep consistent colors.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_cost"), 46, 23, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_64"), 6, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_cost1"), 45, 47, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_250"), 74, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_32"), 6, 75, -16777216, false);
		// This label and the one at 118 each have a color used nowhere else in this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_rainforced_nether_brick"), 51, 73, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_cost2"), 189, 73, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_800"), 219, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_want_your_own_protector"), 101, 100, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_empty"), 1, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_build_smasheraus"), 5, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_cost_2500"), 100, 112, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_2500"), 132, 112, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_smasheraus_fragment_i"), 4, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_cost3"), 127, 131, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_500"), -13, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_5001"), 165, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_smasheraus_fragment_ii"), 3, 148, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_cost4"), 129, 148, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_5002"), 165, 148, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_smasheraus_fragment_iii"), 4, 165, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_cost5"), 132, 166, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_5003"), 166, 166, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_smasheraus_fragment_iv"), 4, 182, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_cost6"), 132, 184, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_5004"), 166, 184, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_2.label_blast_resistance_60"), 69, 84, -3407872, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, then each button is built and registered, so f_97735_
		// and f_97736_ are read here when the button positions are computed; later changes to them
		// do not move the buttons.
		super.m_7856_();
		// Each button uses the same pattern: label from a translation key, a handler lambda, a
		// position offset from the screen corner with size 46 by 20, then m_253136_ to finish it.
		// The index in the message is the only thing that tells the buttons apart, so the
		// receiving code depends on this numbering (0 back, 1 exit, 2 to 8 buy, 9 the wider help
		// button).
		this.button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_2.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGui2ButtonMessage(0, x, y, z));
			// After the message is sent, the same action also runs here with the same player and
			// position, so it takes effect on both sides.
			DefenseGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 46, 20).m_253136_();
		// A put with a fixed key replaces the entry from any earlier m_7856_ call, so the map
		// holds only the newest button under each name.
		guistate.put("button:button_back", button_back);
		// m_142416_ is called after the map entry is stored, once per button, and adds the button
		// to the screen.
		this.m_142416_(button_back);
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_2.button_exit"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGui2ButtonMessage(1, x, y, z));
			DefenseGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_2.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGui2ButtonMessage(2, x, y, z));
			DefenseGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 19, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_2.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGui2ButtonMessage(3, x, y, z));
			DefenseGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_2.button_buy2"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGui2ButtonMessage(4, x, y, z));
			DefenseGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_2.button_buy3"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGui2ButtonMessage(5, x, y, z));
			DefenseGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 119, 46, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_2.button_buy4"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGui2ButtonMessage(6, x, y, z));
			DefenseGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		this.button_buy5 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_2.button_buy5"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGui2ButtonMessage(7, x, y, z));
			DefenseGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 161, 46, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		this.button_buy6 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_2.button_buy6"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGui2ButtonMessage(8, x, y, z));
			DefenseGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 182, 46, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		// This is the only button at 92 wide instead of 46, and it uses index 9, the last in the
		// sequence.
		this.button_what_is_this = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_2.button_what_is_this"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGui2ButtonMessage(9, x, y, z));
			DefenseGui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 98, 92, 20).m_253136_();
		guistate.put("button:button_what_is_this", button_what_is_this);
		this.m_142416_(button_what_is_this);
	}
}
