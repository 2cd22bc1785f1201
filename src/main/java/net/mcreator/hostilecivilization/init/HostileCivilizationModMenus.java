/*
 * Declares the mod's menu types in one deferred register, so each container type is created only
 * when the registry is populated, not when this class loads. Each public field is a handle that
 * resolves to its MenuType only after that point. The screen binding class reads these handles
 * with get() during client setup, and the button message handlers read them when switching between
 * pages. Every entry is built by the same factory call, so a new menu needs one field here plus a
 * matching screen binding.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.world.inventory.AlchemyGui2Menu;
import net.mcreator.hostilecivilization.world.inventory.CombatGui2Menu;
import net.mcreator.hostilecivilization.world.inventory.CombatguiMenu;
import net.mcreator.hostilecivilization.world.inventory.DefenseGUI3Menu;
import net.mcreator.hostilecivilization.world.inventory.DefenseGUI4Menu;
import net.mcreator.hostilecivilization.world.inventory.DefenseGui2Menu;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild6Menu;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild7Menu;
import net.mcreator.hostilecivilization.world.inventory.GuiHowtobuild8Menu;
import net.mcreator.hostilecivilization.world.inventory.GuidePage3Menu;
import net.mcreator.hostilecivilization.world.inventory.Guihowtobuild4Menu;
import net.mcreator.hostilecivilization.world.inventory.LiteOrNormalMenu;
import net.mcreator.hostilecivilization.world.inventory.RaidGui2Menu;
import net.mcreator.hostilecivilization.world.inventory.RaidGui3Menu;
import net.mcreator.hostilecivilization.world.inventory.RaidGui4Menu;
import net.mcreator.hostilecivilization.world.inventory.ShopGui2Menu;
import net.mcreator.hostilecivilization.world.inventory.ShopGui3Menu;
import net.mcreator.hostilecivilization.world.inventory.Trapsgui2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostileCivilizationModMenus {
	/**
	 * Bound to the menu type registry under the mod id, so each string below becomes an id in that
	 * namespace, such as "alchemy_gui_2" under MODID; ids must be unique within this register and
	 * lowercase.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, HostileCivilizationMod.MODID);
	/**
	 * The supplier runs at registration, not here; IForgeMenuType.create expects a constructor
	 * taking a window id, the player inventory and a FriendlyByteBuf carrying extra data the
	 * server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<AlchemyGui2Menu>> ALCHEMY_GUI_2 = REGISTRY.register("alchemy_gui_2", () -> IForgeMenuType.create(AlchemyGui2Menu::new));
	public static final RegistryObject<MenuType<CombatGui2Menu>> COMBAT_GUI_2 = REGISTRY.register("combat_gui_2", () -> IForgeMenuType.create(CombatGui2Menu::new));
	/**
	 * Field names and registry strings differ in shape: COMBATGUI maps to "combatgui" while
	 * COMBAT_GUI_2 maps to "combat_gui_2", and code refers to the field while the registry id is
	 * the string.
	 */
	public static final RegistryObject<MenuType<CombatguiMenu>> COMBATGUI = REGISTRY.register("combatgui", () -> IForgeMenuType.create(CombatguiMenu::new));
	public static final RegistryObject<MenuType<DefenseGUI3Menu>> DEFENSE_GUI_3 = REGISTRY.register("defense_gui_3", () -> IForgeMenuType.create(DefenseGUI3Menu::new));
	public static final RegistryObject<MenuType<DefenseGUI4Menu>> DEFENSE_GUI_4 = REGISTRY.register("defense_gui_4", () -> IForgeMenuType.create(DefenseGUI4Menu::new));
	public static final RegistryObject<MenuType<DefenseGui2Menu>> DEFENSE_GUI_2 = REGISTRY.register("defense_gui_2", () -> IForgeMenuType.create(DefenseGui2Menu::new));
	public static final RegistryObject<MenuType<GuiHowtobuild6Menu>> GUI_HOWTOBUILD_6 = REGISTRY.register("gui_howtobuild_6", () -> IForgeMenuType.create(GuiHowtobuild6Menu::new));
	public static final RegistryObject<MenuType<GuiHowtobuild7Menu>> GUI_HOWTOBUILD_7 = REGISTRY.register("gui_howtobuild_7", () -> IForgeMenuType.create(GuiHowtobuild7Menu::new));
	public static final RegistryObject<MenuType<GuiHowtobuild8Menu>> GUI_HOWTOBUILD_8 = REGISTRY.register("gui_howtobuild_8", () -> IForgeMenuType.create(GuiHowtobuild8Menu::new));
	public static final RegistryObject<MenuType<GuidePage3Menu>> GUIDE_PAGE_3 = REGISTRY.register("guide_page_3", () -> IForgeMenuType.create(GuidePage3Menu::new));
	public static final RegistryObject<MenuType<Guihowtobuild4Menu>> GUIHOWTOBUILD_4 = REGISTRY.register("guihowtobuild_4", () -> IForgeMenuType.create(Guihowtobuild4Menu::new));
	public static final RegistryObject<MenuType<LiteOrNormalMenu>> LITE_OR_NORMAL = REGISTRY.register("lite_or_normal", () -> IForgeMenuType.create(LiteOrNormalMenu::new));
	public static final RegistryObject<MenuType<RaidGui2Menu>> RAID_GUI_2 = REGISTRY.register("raid_gui_2", () -> IForgeMenuType.create(RaidGui2Menu::new));
	public static final RegistryObject<MenuType<RaidGui3Menu>> RAID_GUI_3 = REGISTRY.register("raid_gui_3", () -> IForgeMenuType.create(RaidGui3Menu::new));
	public static final RegistryObject<MenuType<RaidGui4Menu>> RAID_GUI_4 = REGISTRY.register("raid_gui_4", () -> IForgeMenuType.create(RaidGui4Menu::new));
	public static final RegistryObject<MenuType<ShopGui2Menu>> SHOP_GUI_2 = REGISTRY.register("shop_gui_2", () -> IForgeMenuType.create(ShopGui2Menu::new));
	public static final RegistryObject<MenuType<ShopGui3Menu>> SHOP_GUI_3 = REGISTRY.register("shop_gui_3", () -> IForgeMenuType.create(ShopGui3Menu::new));
	/**
	 * Calling get() on any handle before the registry has been filled fails. A field added here
	 * with no matching binding in the screens class leaves the client with no screen to open for
	 * that menu.
	 */
	public static final RegistryObject<MenuType<Trapsgui2Menu>> TRAPSGUI_2 = REGISTRY.register("trapsgui_2", () -> IForgeMenuType.create(Trapsgui2Menu::new));
}
