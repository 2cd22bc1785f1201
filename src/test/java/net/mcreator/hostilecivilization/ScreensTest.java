/*
 * Walks the mod's GUI pages as a player: pages are opened, buttons are clicked by label key, and
 * both the client screen and the menus held by the client and server players are checked.
 * assertClosed requires no screen shown and, on each side, the two menu fields to hold the same
 * object. The welcome tests check that the version is asked on first login, stored per player and
 * not asked again, while the terror option stores nothing, so the screen comes back on the next
 * login.
 */
package net.mcreator.hostilecivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hostilecivilization.client.gui.CombatGui2Screen;
import net.mcreator.hostilecivilization.client.gui.CombatguiScreen;
import net.mcreator.hostilecivilization.client.gui.GuiHowtobuild6Screen;
import net.mcreator.hostilecivilization.client.gui.LiteOrNormalScreen;
import net.mcreator.hostilecivilization.client.gui.RaidGui3Screen;
import net.mcreator.hostilecivilization.procedures.ChooseVersionProcedure;
import net.mcreator.hostilecivilization.world.inventory.CombatGui2Menu;
import net.mcreator.hostilecivilization.world.inventory.CombatguiMenu;
import net.mcreator.hostilecivilization.world.inventory.RaidGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

class ScreensTest extends GameTest {
	static ServerPlayer chosen(String name) {
		ServerPlayer player = host.login(name);
		// A player who already chose gets no welcome screen, so the press is skipped; otherwise
		// normal is picked, which the shop tests rely on.
		if (screen() instanceof LiteOrNormalScreen)
			press("gui.hostile_civilization.lite_or_normal.button_normal_version");
		return player;
	}

	static void assertClosed(ServerPlayer player) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		assertNull(screen());
		// Both menu fields must hold the same object on the client player and again on the server
		// player.
		assertSame(client.f_36095_, client.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void pageLinksOpenTheLinkedPageOnBothSides() {
		ServerPlayer player = chosen("pager");
		open("combatgui");
		press("gui.hostile_civilization.combatgui.button_next_page");
		assertInstanceOf(CombatGui2Screen.class, screen());
		// A page link must change the server player's menu too, not just the client screen.
		assertInstanceOf(CombatGui2Menu.class, player.f_36096_);
		assertInstanceOf(CombatGui2Menu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		press("gui.hostile_civilization.combat_gui_2.button_back");
		assertInstanceOf(CombatguiScreen.class, screen());
		assertInstanceOf(CombatguiMenu.class, player.f_36096_);
		open("raid_gui_3");
		// A help page opened from raid_gui_3 must return to that page, with the server menu back
		// to RaidGui3Menu.
		press("gui.hostile_civilization.raid_gui_3.button_how_to_build");
		assertInstanceOf(GuiHowtobuild6Screen.class, screen());
		press("gui.hostile_civilization.gui_howtobuild_6.button_back");
		assertInstanceOf(RaidGui3Screen.class, screen());
		assertInstanceOf(RaidGui3Menu.class, player.f_36096_);
	}

	@Test
	void exitOutsideLinksAndEscapeCloseOnBothSides() {
		ServerPlayer player = chosen("closer");
		open("combatgui");
		press("gui.hostile_civilization.combatgui.button_exit");
		assertClosed(player);
		open("defense_gui_2");
		press("gui.hostile_civilization.defense_gui_2.button_back");
		assertClosed(player);
		open("shop_gui_2");
		// Key code 256 is GLFW's Escape key.
		screen().m_7933_(256, 0, 0);
		assertClosed(player);
	}

	@Test
	void welcomeScreenOpensOnFirstLoginAndKeepsTheChoice() {
		ServerPlayer lite = host.login("newcomer");
		assertInstanceOf(LiteOrNormalScreen.class, screen());
		press("gui.hostile_civilization.lite_or_normal.button_lite_version");
		assertClosed(lite);
		assertEquals("lite", ChooseVersionProcedure.chosen(lite));
		// A second login after choosing shows no screen, so the choice persists across logins.
		host.login("newcomer");
		assertNull(screen());

		ServerPlayer normal = host.login("regular");
		press("gui.hostile_civilization.lite_or_normal.button_normal_version");
		assertClosed(normal);
		assertEquals("normal", ChooseVersionProcedure.chosen(normal));
	}

	@Test
	void terrorVersionTellsThePlayerAndTheScreenStays() {
		ServerPlayer player = host.login("brave");
		press("gui.hostile_civilization.lite_or_normal.button_terror_version");
		assertInstanceOf(LiteOrNormalScreen.class, screen());
		// The client's message list must hold exactly this one translatable line.
		assertEquals(List.of(Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_terror_version_not_available_yet")), Minecraft.m_91087_().f_91074_.messages);
		// An empty string means no version has been stored.
		assertEquals("", ChooseVersionProcedure.chosen(player));
		host.login("brave");
		assertInstanceOf(LiteOrNormalScreen.class, screen());
	}
}
