/*
 * Client-side shop screen for a container menu: it draws a fixed 350 by 225 panel with a
 * background image, coin and potion icons and translated labels, and offers five buttons. The
 * world, position and player are copied from the menu at construction and captured by every button
 * callback. Each press sends a message with its index, 0 to 4, and the stored x, y, z to the
 * server, and also runs the same handler locally at once. Each button is also stored in a static
 * map shared with the menu class.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.AlchemyGui2ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.AlchemyGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyGui2Screen extends AbstractContainerScreen<AlchemyGui2Menu> {
	/**
	 * Refers to the menu class's static map, so every screen instance writes into the same map;
	 * adding a button under a key that is already present replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = AlchemyGui2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message, so the handler sees the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;

	public AlchemyGui2Screen(AlchemyGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both the drawn size and the texture size, so the whole
		// image is stretched over exactly this 350 by 225 area.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/alchemy_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever the first call draws lies beneath the superclass's output,
		// and the last call draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so no earlier colour leaks onto the textures, and
		// enables blending so transparent pixels in the icons let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon passes equal region and texture sizes, so the full image is drawn at that
		// size: coins at 16 by 16, potions at 20 to 23 pixels, all offset from the panel's left
		// and top corner.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 192, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 133, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/potion_of_swiftness_je3_optimized.png"), this.f_97735_ + 58, this.f_97736_ + 16, 0, 0, 23, 23, 23, 23);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/potion_of_regeneration_1_optimized.png"), this.f_97735_ + 61, this.f_97736_ + 42, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 133, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/potion_of_night_vision_je3_1_optimized.png"), this.f_97735_ + 60, this.f_97736_ + 65, 0, 0, 21, 21, 21, 21);
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 132, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// Switches blending off again so rendering after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and buttons, these coordinates add no panel offset. The rows at y
		// 23 to 25, 46 to 49 and 71 to 73 each pair a name, a cost label and an amount, lining up
		// with the three buy buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_alchemy"), 151, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_11"), 5, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_cost2"), 87, 25, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_35"), 119, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_1_130_i2"), 6, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_cost"), 87, 49, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_70"), 119, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_1_130_i3"), 6, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_cost1"), 86, 73, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_100"), 117, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.label_good_luck"), 147, 149, -10066432, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback first sends the index and stored position to the server, then calls the
		// same handler on this side, so the action runs in both places; the index, here 0, is what
		// tells the handler which button was pressed.
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.button_back"), e -> {
					HostileCivilizationMod.PACKET_HANDLER.sendToServer(new AlchemyGui2ButtonMessage(0, x, y, z));
					AlchemyGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 200, 46, 20).m_253136_();
		// Stored under a fixed key so code holding the shared map can reach this button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.button_next"), e -> {
					HostileCivilizationMod.PACKET_HANDLER.sendToServer(new AlchemyGui2ButtonMessage(1, x, y, z));
					AlchemyGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 299, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Indices 2 to 4 belong to the three buy buttons, placed top to bottom at y offsets 20, 47
		// and 70 beside the cost rows.
		button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.button_buy"), e -> {
					HostileCivilizationMod.PACKET_HANDLER.sendToServer(new AlchemyGui2ButtonMessage(2, x, y, z));
					AlchemyGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 20, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.button_buy1"), e -> {
					HostileCivilizationMod.PACKET_HANDLER.sendToServer(new AlchemyGui2ButtonMessage(3, x, y, z));
					AlchemyGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 47, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		// This button is 40 wide at x offset 151, while the other four are 46 wide.
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.alchemy_gui_2.button_buy2"), e -> {
					HostileCivilizationMod.PACKET_HANDLER.sendToServer(new AlchemyGui2ButtonMessage(4, x, y, z));
					AlchemyGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 70, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
	}
}
