/*
 * Links each menu type declared in the menus class to the client screen class that draws it, once,
 * during client setup. The handles are resolved with get() here, which relies on the menu register
 * having been filled before this setup event fires. It covers the same eighteen menus as the menus
 * class, with one call per menu.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.client.gui.AlchemyGui2Screen;
import net.mcreator.hostilecivilization.client.gui.CombatGui2Screen;
import net.mcreator.hostilecivilization.client.gui.CombatguiScreen;
import net.mcreator.hostilecivilization.client.gui.DefenseGUI3Screen;
import net.mcreator.hostilecivilization.client.gui.DefenseGUI4Screen;
import net.mcreator.hostilecivilization.client.gui.DefenseGui2Screen;
import net.mcreator.hostilecivilization.client.gui.GuiHowtobuild6Screen;
import net.mcreator.hostilecivilization.client.gui.GuiHowtobuild7Screen;
import net.mcreator.hostilecivilization.client.gui.GuiHowtobuild8Screen;
import net.mcreator.hostilecivilization.client.gui.GuidePage3Screen;
import net.mcreator.hostilecivilization.client.gui.Guihowtobuild4Screen;
import net.mcreator.hostilecivilization.client.gui.LiteOrNormalScreen;
import net.mcreator.hostilecivilization.client.gui.RaidGui2Screen;
import net.mcreator.hostilecivilization.client.gui.RaidGui3Screen;
import net.mcreator.hostilecivilization.client.gui.RaidGui4Screen;
import net.mcreator.hostilecivilization.client.gui.ShopGui2Screen;
import net.mcreator.hostilecivilization.client.gui.ShopGui3Screen;
import net.mcreator.hostilecivilization.client.gui.Trapsgui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs only on the physical client, since the screen classes exist there alone; a dedicated server
 * skips this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HostileCivilizationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the bindings are queued onto the main
		// thread rather than run on a worker thread.
		event.enqueueWork(() -> {
			// Each call passes a menu type and its screen's constructor reference; the constructor
			// must accept that menu class, the player inventory and a title, so the pairs must
			// match, for example ALCHEMY_GUI_2 with AlchemyGui2Screen.
			MenuScreens.m_96206_(HostileCivilizationModMenus.ALCHEMY_GUI_2.get(), AlchemyGui2Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.COMBAT_GUI_2.get(), CombatGui2Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.COMBATGUI.get(), CombatguiScreen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.DEFENSE_GUI_3.get(), DefenseGUI3Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.DEFENSE_GUI_4.get(), DefenseGUI4Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.DEFENSE_GUI_2.get(), DefenseGui2Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.GUI_HOWTOBUILD_6.get(), GuiHowtobuild6Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.GUI_HOWTOBUILD_7.get(), GuiHowtobuild7Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.GUI_HOWTOBUILD_8.get(), GuiHowtobuild8Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.GUIDE_PAGE_3.get(), GuidePage3Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.GUIHOWTOBUILD_4.get(), Guihowtobuild4Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.LITE_OR_NORMAL.get(), LiteOrNormalScreen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.RAID_GUI_2.get(), RaidGui2Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.RAID_GUI_3.get(), RaidGui3Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.RAID_GUI_4.get(), RaidGui4Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.SHOP_GUI_2.get(), ShopGui2Screen::new);
			MenuScreens.m_96206_(HostileCivilizationModMenus.SHOP_GUI_3.get(), ShopGui3Screen::new);
			// A menu registered without a line here can still be opened by the server, but the
			// client then has no screen to show for it.
			MenuScreens.m_96206_(HostileCivilizationModMenus.TRAPSGUI_2.get(), Trapsgui2Screen::new);
		});
	}
}
