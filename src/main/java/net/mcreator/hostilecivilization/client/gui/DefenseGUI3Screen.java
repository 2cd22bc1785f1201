/*
 * Client-side container screen for DefenseGUI3Menu. The constructor copies the menu's world, block
 * coordinates and player, and fixes the panel size at 350 by 225. Rendering paints a background
 * texture and nine icons, then a set of translatable labels. m_7856_ builds seven buttons with
 * fixed ids 0 to 6. A click sends a DefenseGUI3ButtonMessage with that id and the stored x, y, z
 * to the server, and also runs DefenseGUI3ButtonMessage.handleButtonAction on this side with the
 * same arguments. Each button is also put into the guistate map, which is the same object as the
 * menu's map.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.DefenseGUI3ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.DefenseGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefenseGUI3Screen extends AbstractContainerScreen<DefenseGUI3Menu> {
	/**
	 * Same map object as DefenseGUI3Menu.guistate, so entries put here are visible through the
	 * menu's field. Because it is static, every instance of this screen writes into one map, and
	 * fixed keys are overwritten rather than duplicated.
	 */
	private final static HashMap<String, Object> guistate = DefenseGUI3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction for the client-side half of each click.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it stays null until that method has run.
	 */
	Button button_back;
	Button button_exit;
	Button button_buy3;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy4;

	/**
	 * Position and player come from the container, not from the inventory argument, so the menu's
	 * world, x, y, z and entity fields are read at construction time.
	 */
	public DefenseGUI3Screen(DefenseGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ both as the drawn size and as the texture size,
		// so the whole defense_gui_3 image is mapped onto a 350 by 225 area.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/defense_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones: m_280273_ first, then the superclass pass, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled before any icon is drawn;
		// blending is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are placed at fixed offsets from f_97735_/f_97736_, the point where the background
		// was drawn. For example, this coin lands 126 right and 1 down from that point, and is 16
		// by 16, the full texture size given by the last two arguments.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 126, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 199, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 173, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 293, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 182, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 183, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 183, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);

		// The only 32 by 32 icon on this screen: it spans y 150 to 182, beside the label_1 and
		// label_rainforced_omega_cobblestone rows at y 162 to 175.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/reinforcedomegacobblestone.png"), this.f_97735_ + 19, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 282, this.f_97736_ + 161, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key 256 from reaching the superclass handler; every other key falls
		// through to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the icon draws and the buttons, these positions get no f_97735_/f_97736_ offset.
		// Colors are ARGB ints written in signed form; for example, -16777216 is 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_defense"), 152, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_empty"), 2, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_smasheraus_fragment_i"), 4, 22, -16777216, false);
		// All label_cost* entries share -16724992, a different color from the -16777216 used for
		// the amount labels beside them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_cost3"), 125, 22, -16724992, false);
		// With x at -13, this label starts 13 pixels left of the origin the other labels use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_500"), -13, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_5001"), 155, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_want_better_version"), 99, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_build_smasheraus_stage_2"), 5, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_extra_fragments"), 143, 57, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_cost"), 238, 58, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_1500"), 271, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_smasheraus_fragment_vi"), 4, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_smasheraus_fragment_vii"), 4, 89, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_smasheraus_fragment_viii"), 3, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_cost1"), 130, 71, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_5002"), 163, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_cost2"), 132, 89, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_5003"), 164, 89, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_cost4"), 135, 111, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_5004"), 165, 112, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_1"), 7, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_rainforced_omega_cobblestone"), 51, 164, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_blast_resistance_170"), 68, 175, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_cost5"), 224, 164, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_3.label_1250"), 257, 164, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda captures the final x, y, z and entity fields. The id (0 here) is the only
		// value that tells the buttons apart in DefenseGUI3ButtonMessage, so changing an id
		// changes which action a click triggers. Each click sends the server packet first and then
		// runs handleButtonAction locally. Bounds are computed from f_97735_/f_97736_ when m_7856_
		// runs, and every button is 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_3.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI3ButtonMessage(0, x, y, z));
			DefenseGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 46, 20).m_253136_();
		// The fixed key means a repeated m_7856_ replaces the stored button instead of adding a
		// second entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_3.button_exit"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI3ButtonMessage(1, x, y, z));
			DefenseGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Ids follow creation order, not the name suffixes: button_buy3 gets 2, button_buy gets 3,
		// and button_buy4 gets 6.
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_3.button_buy3"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI3ButtonMessage(2, x, y, z));
			DefenseGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 19, 46, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_3.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI3ButtonMessage(3, x, y, z));
			DefenseGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_3.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI3ButtonMessage(4, x, y, z));
			DefenseGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 90, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_3.button_buy2"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI3ButtonMessage(5, x, y, z));
			DefenseGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 112, 46, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		// Last id, 6; it shares x offset 297 with button_exit and sits beside the cost row at y
		// 164.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_3.button_buy4"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI3ButtonMessage(6, x, y, z));
			DefenseGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 158, 46, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
	}
}
