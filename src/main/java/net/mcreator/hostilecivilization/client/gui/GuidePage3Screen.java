/*
 * Client-side guide page for a GuidePage3Menu. It draws a photo, a header strip, thirteen text
 * labels and two plain-text buttons, all at fixed offsets from f_97735_, f_97736_. The world, x,
 * y, z and player come from the menu in the constructor. Both buttons send a
 * GuidePage3ButtonMessage to the server and then call handleButtonAction locally: next page uses
 * id 0 and back uses id 1. Each button is also stored in the menu class's static guistate map
 * under its own key.
 */
package net.mcreator.hostilecivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.network.GuidePage3ButtonMessage;
import net.mcreator.hostilecivilization.world.inventory.GuidePage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidePage3Screen extends AbstractContainerScreen<GuidePage3Menu> {
	/**
	 * This is the same map object as GuidePage3Menu.guistate, shared by all instances and not
	 * cleared here.
	 */
	private final static HashMap<String, Object> guistate = GuidePage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public GuidePage3Screen(GuidePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the background draw in m_7286_ gets a 0 by 0 size. The layout comes
		// entirely from the fixed offsets, not from these fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		// This override returns true in every case instead of deferring to the superclass.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("hostile_civilization:textures/screens/guide_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The photo spans -79 to 81 across and -118 to 127 down from the corner. Most offsets here
		// are negative, so the drawing extends left of and above f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/gui_photo_old_1_optimized_1.png"), this.f_97735_ + -79, this.f_97736_ + -118, 0, 0, 160, 245, 160, 245);

		// This strip is drawn after the photo at -63, -117, so it lies over the photo's top edge.
		// Its drawn and texture sizes are both 130 by 16.
		guiGraphics.m_280163_(new ResourceLocation("hostile_civilization:textures/screens/bc514523313c8e80accde42ccb93cbb993163878da39a3ee5e6b4b0d3255bfef95601890afd80709da39a3ee5e6b4b0d3255bfef95601890afd807093dc01c056a1427e289011d693c7e2bd1.png"), this.f_97735_ + -63, this.f_97736_ + -117, 0, 0, 130, 16, 130, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x values of -78 and -77 sit just inside the photo's left edge at -79. The rows
		// mostly step about 10 down, starting from -100.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_graktesh_castaways"), -78, -100, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_grak_player"), -78, -91, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_ruktar_warehouse"), -78, -81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_melok_leader"), -78, -71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_shuh_follow"), -78, -61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_deskaltoer_kill"), -78, -51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_fifi_pomywate_greetings_my_fr"), -78, -41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_pomywate_greetings"), -78, -31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_zundak_ven_torro_the_sun_rose"), -78, -19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_wreth_coal"), -77, -8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_ing_out"), -78, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_evaruztu_eavesdrop"), -78, -10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hostile_civilization.guide_page_3.label_plasher_plantation"), -77, 0, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The last constructor argument passes the screen's font f_96547_ to the PlainTextButton.
		// The button spans 49 to 121 across and 105 to 125 down, and its click sends id 0 first to
		// the server and then to the local handler.
		button_next_page = new PlainTextButton(this.f_97735_ + 49, this.f_97736_ + 105, 72, 20, Component.m_237115_("gui.hostile_civilization.guide_page_3.button_next_page"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new GuidePage3ButtonMessage(0, x, y, z));
			GuidePage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each button has its own key, so the two entries do not overwrite each other. A repeated
		// m_7856_ call replaces both with new buttons.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// It shares the message type with next page, so id 1 is the only thing that tells this
		// button apart in both the packet and the local call. Its x of -79 lines up with the
		// photo's left edge.
		button_back = new PlainTextButton(this.f_97735_ + -79, this.f_97736_ + 106, 46, 20, Component.m_237115_("gui.hostile_civilization.guide_page_3.button_back"), e -> {
			HostileCivilizationMod.PACKET_HANDLER.sendToServer(new GuidePage3ButtonMessage(1, x, y, z));
			GuidePage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
