/*
 * Client-side screen for a GuiHowtobuild7Menu that shows three instruction images and five
 * captions on a 352 by 225 panel. It takes its world, x, y, z and player from the menu when
 * constructed. m_7286_ draws the background and images relative to f_97735_, f_97736_, while
 * m_280003_ places the labels. One back button sends a GuiHowtobuild7ButtonMessage with id 0 and
 * the stored coordinates to the server, then runs the same handler on the client. The button is
 * also recorded in the menu class's static guistate map.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.GuiHowtobuild7ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiHowtobuild7Screen extends AbstractContainerScreen<GuiHowtobuild7Menu> {
	/**
	 * This shares the menu class's static map by reference, so entries written here are visible
	 * through GuiHowtobuild7Menu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = GuiHowtobuild7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuiHowtobuild7Screen(GuiHowtobuild7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields give both the drawn and the texture size of the background in m_7286_. The
		// widest image fits within them, spanning 121 to 291 across and 123 to 212 down.
		this.f_97726_ = 352;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/gui_howtobuild_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled before drawing so transparent parts of the images
		// show the background beneath. Blending is disabled after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Source and drawn sizes match (146 by 82), so the image is drawn whole from texel 0, 0 at
		// 1:1.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-07_10.58.20_1_optimized.png"), this.f_97735_ + 4, this.f_97736_ + 16, 0, 0, 146, 82, 146, 82);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-07_10.59.06_2_optimized.png"), this.f_97735_ + 174, this.f_97736_ + 19, 0, 0, 124, 77, 124, 77);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-07_10.59.17_1_optimized.png"), this.f_97735_ + 121, this.f_97736_ + 123, 0, 0, 170, 89, 170, 89);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through m_6915_ on f_96541_.f_91074_ and returns true, bypassing the
		// superclass. Any other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are plain numbers without the panel corner added, unlike m_7286_. The
		// results heading uses its own colour, distinct from the step headings and the red-toned
		// captions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_7.label_step_1"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_7.label_step_2"), 176, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_7.label_results"), 43, 162, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_7.label_empty"), 166, 138, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_7.label_similar_to_cannon_destructor_v1"), 8, 101, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent to the server before the local handleButtonAction call, and both get
		// action id 0 with the same x, y, z.
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.gui_howtobuild_7.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new GuiHowtobuild7ButtonMessage(0, x, y, z));
			GuiHowtobuild7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 199, 46, 20).m_253136_();
		// put under a fixed key overwrites the button from any earlier m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
