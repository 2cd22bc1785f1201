/*
 * Builds and draws a client panel for a RaidGui4Menu, using the same 350 by 225 layout and click
 * flow as RaidGui3Screen. The panel has a background image with icons, translated labels and five
 * buttons with indices 0 to 4. Each click sends a RaidGui4ButtonMessage to the server and also
 * calls RaidGui4ButtonMessage.handleButtonAction on the client with the same index and position.
 * Position and player come from the menu at construction, and m_7856_ creates the buttons and
 * records them in the static guistate map owned by RaidGui4Menu.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.RaidGui4ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.RaidGui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaidGui4Screen extends AbstractContainerScreen<RaidGui4Menu> {
	/**
	 * This is the same object as the static RaidGui4Menu.guistate, so entries written here are
	 * shared with that class and outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = RaidGui4Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, copied into each RaidGui4ButtonMessage and each local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_back;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;

	public RaidGui4Screen(RaidGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values serve as the background's drawn size and texture size in m_7286_,
		// and they bound the button offsets in m_7856_.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/raid_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super's panel, labels and buttons, then hover text last so it sits
		// above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only while these icons are drawn, so their transparent pixels show the
		// background, and it is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background must be drawn first, because every icon after it is painted over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 204, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/dispenser__s__je3_optimized.png"), this.f_97735_ + 15, this.f_97736_ + 35, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 82, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_dust_je2_be2_1_optimized.png"), this.f_97735_ + 18, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 82, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// The repeater is drawn after the redstone dust at 18, 62. Its 36 by 36 area from 10, 64
		// overlaps that icon, so its opaque pixels cover the dust where the two meet.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_repeater_optimized.png"), this.f_97735_ + 10, this.f_97736_ + 64, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 90, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps super.m_7933_ from also receiving key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions are relative to the panel, and false means no shadow. -16724992 (0xFF00CC00)
	 * colours the three cost labels, and the last label uses -10066432, which is 0xFF666600.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_raid"), 161, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_build_your_custom_cannon"), 4, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_1"), 5, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_cost"), 41, 42, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_25"), 69, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_2"), 5, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_cost1"), 40, 66, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_5"), 68, 65, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_11"), 5, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_cost2"), 48, 87, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_15"), 77, 87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.raid_gui_4.label_good_luck"), 151, 132, -10066432, false);
	}

	@Override
	public void m_7856_() {
		// This runs before any button is built, so the offsets below are added to up-to-date
		// f_97735_ and f_97736_ values.
		super.m_7856_();
		// The index in the packet and in the local call must match. Here they run 0 to 4 in
		// creation order.
		button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_4.button_exit"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui4ButtonMessage(0, x, y, z));
			RaidGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 299, this.f_97736_ + 200, 46, 20).m_253136_();
		// The key is "button:" plus the field name, and each new call of m_7856_ overwrites the
		// previous entry.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_4.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui4ButtonMessage(1, x, y, z));
			RaidGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 201, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The three buy buttons form a column at y 36, 61 and 84. Each is 20 high, so they cover
		// 36 to 56, 61 to 81 and 84 to 104 without overlapping.
		button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_4.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui4ButtonMessage(2, x, y, z));
			RaidGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 36, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_4.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui4ButtonMessage(3, x, y, z));
			RaidGui4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.raid_gui_4.button_buy2"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new RaidGui4ButtonMessage(4, x, y, z));
			RaidGui4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 84, 46, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
	}
}
