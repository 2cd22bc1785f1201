/*
 * Client-side screen for a GuiHowtobuild8Menu that lays out four images and five labels on a 352
 * by 225 panel with one back button. The world, x, y, z and player are copied from the menu in the
 * constructor. m_7286_ draws the background at the panel corner f_97735_, f_97736_ and each image
 * at a fixed offset from it. m_280003_ writes the step, results and empty labels. A press on back
 * sends a GuiHowtobuild8ButtonMessage with id 0 to the server and then calls the handler locally
 * with the same arguments. The button is also stored in the shared static guistate map.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.GuiHowtobuild8ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiHowtobuild8Screen extends AbstractContainerScreen<GuiHowtobuild8Menu> {
	/**
	 * This is the menu class's own static map, so it is the same object for every screen instance
	 * and lives past any one of them.
	 */
	private final static HashMap<String, Object> guistate = GuiHowtobuild8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuiHowtobuild8Screen(GuiHowtobuild8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the texture size of the background. The
		// largest image stays inside: it spans 93 to 291 across and 97 to 219 down, against 352 by
		// 225.
		this.f_97726_ = 352;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/gui_howtobuild_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white at full opacity and enables default blending for the images.
		// The matching disable at the end stops the blend state from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The last four arguments repeat 107 by 78, so the drawn area equals the declared texture
		// and the image is shown whole.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-26_17.53.06_optimized.png"), this.f_97735_ + 4, this.f_97736_ + 15, 0, 0, 107, 78, 107, 78);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-26_17.53.14_1_optimized.png"), this.f_97735_ + 117, this.f_97736_ + 20, 0, 0, 88, 56, 88, 56);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-26_17.53.24_2_optimized.png"), this.f_97735_ + 224, this.f_97736_ + 16, 0, 0, 110, 96, 110, 96);

		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/2025-07-26_17.54.32_optimized.png"), this.f_97735_ + 93, this.f_97736_ + 97, 0, 0, 198, 122, 198, 122);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256 this calls m_6915_ on f_96541_.f_91074_ and reports the key as handled. All
		// other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions omit the f_97735_, f_97736_ offset used in m_7286_. The headings for steps 1
		// to 3 share one colour int, and the results and empty labels each use another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_8.label_step_1"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_8.label_step_2"), 138, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_8.label_results"), 14, 163, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_8.label_empty"), 166, 138, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.gui_howtobuild_8.label_step_3"), 261, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click does two things in order: it sends the packet to the server, then calls
		// handleButtonAction on the client, both with id 0 and the stored coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.hostile_civilization.gui_howtobuild_8.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new GuiHowtobuild8ButtonMessage(0, x, y, z));
			GuiHowtobuild8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 199, 46, 20).m_253136_();
		// Replaces any earlier button stored under this key by a previous m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
