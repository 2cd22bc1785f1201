/*
 * Client-side screen for a GuiHowtobuild6Menu that shows a fixed page of pictures and captions
 * with one back button. The constructor copies the world, x, y, z and player from the menu and
 * sets the panel to 352 by 225. m_7286_ paints the background texture and four images at offsets
 * from the panel corner f_97735_, f_97736_, and m_280003_ writes nine translatable labels.
 * Pressing back sends a GuiHowtobuild6ButtonMessage with id 0 and the stored x, y, z to the server
 * and then calls the same handler locally. The button is also stored in the menu class's static
 * guistate map.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.GuiHowtobuild6ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiHowtobuild6Screen extends AbstractContainerScreen<GuiHowtobuild6Menu> {
	/**
	 * This is the same map object as GuiHowtobuild6Menu.guistate, not a copy, so every instance of
	 * this screen and the menu class share it, and nothing here removes entries.
	 */
	private final static HashMap<String, Object> guistate = GuiHowtobuild6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuiHowtobuild6Screen(GuiHowtobuild6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size of the
		// background. All four images fit inside this area; for example, the last one spans 237 to
		// 334 across and 139 to 215 down.
		this.f_97726_ = 352;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/gui_howtobuild_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ paints before the superclass draw, and m_280072_
		// runs last, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full colour and opacity and turns on standard alpha blending so the
		// images keep their transparency. Blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is read from texel 0, 0 with the drawn size equal to the declared texture
		// size (89 by 91 here), so it appears whole at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-06_15.09.51_optimized.png"), this.f_97735_ + 4, this.f_97736_ + 20, 0, 0, 89, 91, 89, 91);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-06_15.10.14_2_optimized.png"), this.f_97735_ + 101, this.f_97736_ + 19, 0, 0, 133, 96, 133, 96);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-06_15.10.56_optimized.png"), this.f_97735_ + 240, this.f_97736_ + 25, 0, 0, 99, 63, 99, 63);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-06_15.11.06_optimized.png"), this.f_97735_ + 237, this.f_97736_ + 139, 0, 0, 97, 76, 97, 76);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here. It calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// the superclass never receives that key. Every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_, f_97736_ offset, unlike m_7286_ and m_7856_. Three
		// colour ints are used: one for the step headings, one for the results heading and one for
		// the other captions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_6.label_step_1"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_6.label_step_2"), 126, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_6.label_results"), 148, 171, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_6.label_step_3"), 253, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_6.label_quickly_place_and_destroy_torch"), 99, 118, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_6.label_empty"), 166, 138, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_6.label_redstone_torch"), 128, 130, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_6.label_connect_everything_with_redstone"), 244, 91, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_6.label_with_redstone"), 258, 101, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server first and then calls handleButtonAction
		// locally, passing the same id 0 and coordinates to both.
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.gui_howtobuild_6.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new GuiHowtobuild6ButtonMessage(0, x, y, z));
			GuiHowtobuild6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 199, 46, 20).m_253136_();
		// Each m_7856_ call builds a new button, and put replaces the previous entry under this
		// key, so the map holds only the latest one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
