/*
 * Draws a fixed 350 by 225 panel of item icons, coin icons and translated text labels, and adds
 * eight buttons. Each button sends a numbered button message to the server and runs the same
 * action on the client. The constructor copies the world, block position and player from the menu.
 * The background method paints textures offset from the panel origin, the label method writes
 * text, and the init method builds the buttons and stores each one in the static guistate map
 * shared with the menu class.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.CombatGui2ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.CombatGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombatGui2Screen extends AbstractContainerScreen<CombatGui2Menu> {
	/**
	 * This is the same static map object the menu holds, so buttons put here can be reached
	 * through the menu class. Because it is static, each new screen overwrites the entries stored
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CombatGui2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message sends these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_exit;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_buy5;

	public CombatGui2Screen(CombatGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background texture is drawn at exactly this size and the
		// widgets fit inside it: the exit button spans x 299 to 345 and the bottom row spans y 200
		// to 220, both within 350 by 225.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	/**
	 * Background image, drawn every frame at the full panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/combat_gui_2.png");

	/**
	 * Calls one helper before the inherited draw and one that takes the mouse position after it;
	 * reordering these changes what ends up drawn on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and turns on default blending so the transparent
		// parts of the images show through. Blending is turned off again at the end so that later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size arguments equal the drawn size, so the whole image is drawn once
		// without stretching. f_97735_ and f_97736_ are the panel origin, and every icon and
		// button is offset from it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// These two coins at the top flank the title label, which is drawn at x 157, y 6.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 135, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 194, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/grenadelvl3.png"), this.f_97735_ + 13, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// Each price coin sits just after its price text. In the first row the price label is at x
		// 141, y 24, this coin is at x 158, y 21, and the buy button starts at x 173.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 158, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/tntobsidiandestructor.png"), this.f_97735_ + 13, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 230, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		// Larger images keep their own pixel size, here 25 by 46, which is why this row is taller
		// than the rows around it.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/netherite_armor__28entity_29_optimized.png"), this.f_97735_ + 16, this.f_97736_ + 72, 0, 0, 25, 46, 25, 46);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 193, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/molotov.png"), this.f_97735_ + 21, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 141, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/totem_of_undying_je2_be2_1_optimized.png"), this.f_97735_ + 17, this.f_97736_ + 147, 0, 0, 23, 23, 23, 23);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 87, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/bedrockdestructor.png"), this.f_97735_ + 20, this.f_97736_ + 173, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 207, this.f_97736_ + 173, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true without calling the inherited handler, so this key is never passed on;
			// every other key goes to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates add no f_97735_ or f_97736_ offset, unlike the icons and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_combat"), 157, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_1"), 5, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_grenade_lvl_3"), 31, 23, -16777216, false);
		// Every cost label uses the same color value, -16724992, which differs from the one used
		// for item names and prices.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_cost"), 112, 24, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_120"), 141, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_11"), 6, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_tnt_obsidian_destructor"), 46, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_cost1"), 186, 50, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_500"), 214, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_empty"), 9, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_12"), 8, 92, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_netherite_armor"), 44, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_cost2"), 141, 95, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_1300"), 171, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_13"), 9, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_molotov"), 43, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_cost3"), 95, 131, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_50"), 127, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_14"), 9, 155, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_cost4"), 43, 156, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_80"), 73, 155, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_15"), 8, 175, -16777216, false);
		// The bedrock destructor name and the closing good-luck label each get a color value of
		// their own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_bedrock_destructor"), 41, 176, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_cost5"), 156, 176, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_1000"), 188, 176, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.combat_gui_2.label_good_luck"), 145, 198, -10066432, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first, before any button is positioned from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Each button sends its id with the block position to the server and also calls
		// handleButtonAction locally with the same arguments, so both sides react. Ids are 0 for
		// back and 1 for exit, then 2 to 7 for the buy buttons from top to bottom.
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combat_gui_2.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatGui2ButtonMessage(0, x, y, z));
			CombatGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 200, 46, 20).m_253136_();
		// Stored under "button:" plus the field name so that code reading the shared map can find
		// it. Running init again replaces the entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Exit sits at the bottom right at x 299, mirroring back at x 4 on the same y 200 row.
		button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combat_gui_2.button_exit"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatGui2ButtonMessage(1, x, y, z));
			CombatGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 299, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Each buy button lines up with its row: this one is at y 19 beside the first row's price,
		// and the next is at y 46 beside the second row's price.
		button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combat_gui_2.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatGui2ButtonMessage(2, x, y, z));
			CombatGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ + 19, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combat_gui_2.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatGui2ButtonMessage(3, x, y, z));
			CombatGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 46, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combat_gui_2.button_buy2"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatGui2ButtonMessage(4, x, y, z));
			CombatGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 90, 46, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combat_gui_2.button_buy3"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatGui2ButtonMessage(5, x, y, z));
			CombatGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 126, 46, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combat_gui_2.button_buy4"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatGui2ButtonMessage(6, x, y, z));
			CombatGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		// The last buy button, id 7, sits in the bedrock destructor row at y 171, just right of
		// that row's coin at x 207.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.combat_gui_2.button_buy5"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new CombatGui2ButtonMessage(7, x, y, z));
			CombatGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 224, this.f_97736_ + 171, 46, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
	}
}
