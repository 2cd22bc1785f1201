/*
 * Builds a 350 by 225 container screen for a Trapsgui2Menu that shows a background image, small
 * icon images, translated text labels and six buttons. The constructor copies the world, the block
 * position and the player from the menu. Each frame, m_88315_ draws the panel through the
 * superclass, which draws the background and labels below. The init method creates the buttons;
 * each sends a Trapsgui2ButtonMessage with its index and the copied position to the server and
 * also runs the same handler on the client. Every button is also stored in a static map shared
 * with Trapsgui2Menu.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.Trapsgui2ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.Trapsgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trapsgui2Screen extends AbstractContainerScreen<Trapsgui2Menu> {
	/**
	 * This is the same static map object as Trapsgui2Menu.guistate, not a copy, so buttons stored
	 * here can be read through the menu class, and every screen instance writes to it.
	 */
	private final static HashMap<String, Object> guistate = Trapsgui2Menu.guistate;
	private final Level world;
	/**
	 * The block coordinates are copied once from the menu and passed unchanged into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;
	Button button_how_to_build;
	Button button_back1;
	Button button_buy1;
	Button button_buy2;

	/**
	 * Copies the menu's fields first, so the button lambdas created later in init capture values
	 * that are already set.
	 */
	public Trapsgui2Screen(Trapsgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed to the background draw as both the drawn size and the
		// texture size, so the 350 by 225 image is drawn once at full size with no tiling or
		// scaling.
		this.f_97726_ = 350;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/trapsgui_2.png");

	/**
	 * The order of these three calls sets the layering. Output of m_280273_ sits beneath
	 * everything the superclass draws, and m_280072_ draws last, on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to 1,1,1,1 stops any tint left by earlier rendering from
		// colouring the images. Blending lets transparent pixels in the PNGs show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw in this method adds f_97735_ and f_97736_ to its position, so the images move
		// with the panel's origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons use a 0,0 source corner and a region equal to the texture size, so each file is
		// drawn whole and unscaled. For example, this 16 by 16 coin lands 133 pixels right of and
		// 1 pixel below the panel's corner. A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 133, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 200, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/redstone_dust_je2_be2_1_optimized.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/wall_lever__28s_29_je5-l3_optimized.png"), this.f_97735_ + 67, this.f_97736_ + 62, 0, 0, 30, 30, 30, 30);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 326, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/cobblestone_je5_be3_optimized.png"), this.f_97735_ + 141, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/dispenser__s__je3_optimized.png"), this.f_97735_ + 145, this.f_97736_ + 63, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/fire_charge_je2_be2_18.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/stickypistonnew_20_optimized_1_optimized.png"), this.f_97735_ + 14, this.f_97736_ + 125, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 84, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/piston_28u29_je3_20_optimized_1_optimized.png"), this.f_97735_ + 13, this.f_97736_ + 145, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/coin.png"), this.f_97735_ + 85, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so the state does not carry into rendering done after
		// this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and returns true, so the superclass never receives it. All
	 * other keys fall through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions carry no f_97735_ or f_97736_ offset, unlike the images and buttons. They
	 * are fixed pixel positions such as 161,4 for the heading.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_traps"), 161, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_1_trap_kit"), 4, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_13"), 65, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_kit"), 67, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_9"), 131, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_11"), 69, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_128"), 130, 39, -16777216, false);
		// The three cost labels use -16724992 as their color value, and the last label uses
		// -10066432; every other label uses -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_cost"), 284, 55, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_40"), 311, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_empty"), 2, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_24"), 179, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_build_your_custom_trap"), 5, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_1"), 7, 129, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_cost1"), 36, 131, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_25"), 70, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_12"), 7, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_cost2"), 38, 152, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_20"), 70, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.trapsgui_2.label_good_luck"), 149, 183, -10066432, false);
	}

	/**
	 * Runs after the superclass init. Button positions are computed from the offsets as they are
	 * at this moment, so they stay fixed until init runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in both the server message and the local call. The
		// message is sent before the client-side handler runs, so the action runs on both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.trapsgui_2.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new Trapsgui2ButtonMessage(0, x, y, z));
			Trapsgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 299, this.f_97736_ + 200, 46, 20).m_253136_();
		// Each init overwrites the entry under the same key, so the map keeps only the most
		// recently built button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// For example, the first buy button is placed at offset 285,33 with a size of 46 by 20 and
		// sends index 1.
		button_buy = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.trapsgui_2.button_buy"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new Trapsgui2ButtonMessage(1, x, y, z));
			Trapsgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 285, this.f_97736_ + 33, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_how_to_build = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.trapsgui_2.button_how_to_build"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new Trapsgui2ButtonMessage(2, x, y, z));
			Trapsgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 250, this.f_97736_ + 86, 92, 20).m_253136_();
		guistate.put("button:button_how_to_build", button_how_to_build);
		this.m_142416_(button_how_to_build);
		button_back1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.trapsgui_2.button_back1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new Trapsgui2ButtonMessage(3, x, y, z));
			Trapsgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back1", button_back1);
		this.m_142416_(button_back1);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.trapsgui_2.button_buy1"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new Trapsgui2ButtonMessage(4, x, y, z));
			Trapsgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 126, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		// Indices follow creation order, 0 through 5, and this last button uses 5. Any new button
		// needs the next free index, and Trapsgui2ButtonMessage.handleButtonAction must handle it.
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.trapsgui_2.button_buy2"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new Trapsgui2ButtonMessage(5, x, y, z));
			Trapsgui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 149, 46, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
	}
}
