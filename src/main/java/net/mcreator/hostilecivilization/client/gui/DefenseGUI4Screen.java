/*
 * Client-side container screen for DefenseGUI4Menu, built the same way as DefenseGUI3Screen with
 * fewer entries. The constructor copies world, block coordinates and player from the menu and
 * fixes a 350 by 225 panel. m_7286_ paints the background and six icons, m_280003_ writes eleven
 * labels, and m_7856_ creates four buttons with ids 0 to 3. Each click sends a
 * DefenseGUI4ButtonMessage to the server and then runs handleButtonAction locally with the same id
 * and position.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.DefenseGUI4ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.DefenseGUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefenseGUI4Screen extends AbstractContainerScreen<DefenseGUI4Menu> {
	/**
	 * Same map object as DefenseGUI4Menu.guistate; the buttons made in m_7856_ are stored there
	 * under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = DefenseGUI4Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_exit;
	Button button_buy3;
	Button button_buy;

	/**
	 * Reads world, x, y, z and entity from the container when constructed; the inventory argument
	 * only goes to the superclass.
	 */
	public DefenseGUI4Screen(DefenseGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ both as the drawn size and as the texture size, so the whole
		// defense_gui_4 image maps onto 350 by 225.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/defense_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_, then the superclass pass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color reset and blending enabled for the icon draws; blending is disabled again
		// after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 126, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 199, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		// A 24 by 24 icon, larger than the 16-pixel ones, drawn at 17,15 beside the first label
		// row at y 22.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/bedrock_je2_be2_1_optimized_1_optimized.png"), this.f_97735_ + 17, this.f_97736_ + 15, 0, 0, 24, 24, 24, 24);

		// Placed at x 109, just left of the label_coins_blocks text at x 133.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coinblock.png"), this.f_97735_ + 109, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/clearpotion.png"), this.f_97735_ + 20, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 175, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions have no f_97735_/f_97736_ offset, unlike the icons and buttons; colors are
		// signed ARGB ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_defense"), 152, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_smasheraus_fragment_i"), 5, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_cost3"), 49, 24, -16724992, false);
		// At x -13 this label starts left of the origin the other labels use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_500"), -13, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_5001"), 84, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_coins_blocks"), 133, 24, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_1"), 10, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_clear_potion"), 38, 50, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_cost"), 120, 51, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_750"), 153, 51, -16777216, false);
		// Drawn at y 87, below the lowest button, which spans y 45 to 65.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.defense_gui_4.label_good_luck"), 134, 87, -10066432, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id (0 here) is the only value that tells the buttons apart in
		// DefenseGUI4ButtonMessage. Each click sends the packet and then calls handleButtonAction
		// locally with the captured x, y, z and entity.
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_4.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI4ButtonMessage(0, x, y, z));
			DefenseGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 46, 20).m_253136_();
		// A fixed key, so running m_7856_ again replaces the entry instead of adding one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_exit = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_4.button_exit"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI4ButtonMessage(1, x, y, z));
			DefenseGUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// button_buy3 gets id 2 and button_buy gets id 3, the same pairing as DefenseGUI3Screen,
		// though the positions differ.
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_4.button_buy3"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI4ButtonMessage(2, x, y, z));
			DefenseGUI4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 19, 46, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.defense_gui_4.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new DefenseGUI4ButtonMessage(3, x, y, z));
			DefenseGUI4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 45, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
