/*
 * Builds the mod's own creative inventory tab and adds one item to an existing vanilla tab. The
 * CASTAWAY tab is registered through a DeferredRegister keyed on Registries.f_279569_. Its builder
 * receives a translatable Component, a supplier of an ItemStack of Items.f_42638_, and a lambda
 * that lists 91 items and block items in a fixed order before m_257652_ produces the tab. Because
 * the class is a mod-bus subscriber, buildTabContentsVanilla receives a contents event for each
 * tab but acts only on the tab whose key is CreativeModeTabs.f_256731_. Both paths call get() on
 * registry objects from other classes, so they depend on those registries having finished.
 */
package net.mcreator.hostilecivilization.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HostileCivilizationModTabs {
	/**
	 * The tab's id becomes hostile_civilization:castaway. CASTAWAY.get() only succeeds after this
	 * REGISTRY has been registered with the mod event bus and the registry event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hostile_civilization");
	/**
	 * The whole builder chain sits inside a supplier, so construction waits for the registry
	 * event. The inner lambdas are stored rather than run at that point, which means nothing here
	 * reads the item registries when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CASTAWAY = REGISTRY.register("castaway",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hostile_civilization.castaway"))
					.m_257737_(() -> new ItemStack(Items.f_42638_)).m_257501_((parameters, tabData) -> {
						// The contents lambda ignores parameters and hands each entry to tabData
						// through m_246326_, one call per entry, in the order written, so moving a
						// line moves that item's place in the sequence. Every get() runs each time
						// the lambda is invoked, and each one requires its registry object to be
						// populated by then.
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_1_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_2_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_3_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_4_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_5_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_6_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_7_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_8_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.GRAKTESHDICTIONARY.get());
						tabData.m_246326_(HostileCivilizationModItems.COIN.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_LEADER_LVL_1_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.SHOP_AMULET.get());
						// Block entries are not passed as blocks. The registered block is fetched
						// with get(), m_5456_() is called on it, and that result goes to tabData.
						// Every HostileCivilizationModBlocks entry in this list, such as SAFE and
						// TNTX_20, uses the same two-step form.
						tabData.m_246326_(HostileCivilizationModBlocks.TNTX_3.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_9_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_10_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_11_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_12_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModBlocks.BLOCK_REMOVER.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_2_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModBlocks.TNTX_8.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.SCHEMAT_1.get());
						tabData.m_246326_(HostileCivilizationModBlocks.SAFE.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.CODE.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_3_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_4_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.SCHEME_2.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_5_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_6_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_LEADER_LVL_2_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.GRENADE_LVL_1.get());
						tabData.m_246326_(HostileCivilizationModItems.GRENADE_LVL_2.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_7_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.GRENADE_LVL_3.get());
						tabData.m_246326_(HostileCivilizationModItems.SCHEME_3.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_8_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_2MODEL_9_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.TROTYL.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModBlocks.TNT_OBSIDIAN_DESTRUCTOR.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_3MODEL_1_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_FRIENDLY_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_STAGE_2_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_STAGE_2_FRIENDLY_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.SCHEME_4.get());
						tabData.m_246326_(HostileCivilizationModItems.SCHEME_5.get());
						tabData.m_246326_(HostileCivilizationModBlocks.REINFORCED_NETHER_BRICK.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.SCHEME_6.get());
						tabData.m_246326_(HostileCivilizationModBlocks.TNTX_12.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_1.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_2.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_3.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_4.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_5.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_6.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_7.get());
						tabData.m_246326_(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_8.get());
						tabData.m_246326_(HostileCivilizationModBlocks.TNTX_20.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_3MODEL_2_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.AGNAR_CLASS_A_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.AGNAR_BOOK.get());
						tabData.m_246326_(HostileCivilizationModItems.AGNAR_BOOK_TRANSLATED.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_3MODEL_3_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_3MODEL_4_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModBlocks.TNTX_50.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.MASKED_1_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.MASKED_2_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.MOLOTOV.get());
						tabData.m_246326_(HostileCivilizationModItems.MASKED_3_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.MASKED_4_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.AGNAR_CLASS_B_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.AGNAR_CLASS_C_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.AGNAR_CLASS_D_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.AGNAR_CLASS_E_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAY_LEADER_LVL_3_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.CODE_2.get());
						tabData.m_246326_(HostileCivilizationModBlocks.SAFE_2.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_3MODEL_5_SPAWN_EGG.get());
						// This spawn egg is listed here and is also added to a vanilla tab by
						// buildTabContentsVanilla, so it appears in two tabs. Removing it from one
						// place leaves it in the other.
						tabData.m_246326_(HostileCivilizationModItems.KIDNAPPED_VILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModBlocks.COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.SCHEME_7.get());
						tabData.m_246326_(HostileCivilizationModItems.GRENADE_LVL_4.get());
						tabData.m_246326_(HostileCivilizationModBlocks.REINFORCED_OMEGA_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModBlocks.TNTX_100.get().m_5456_());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_3_MODEL_6_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.BEDROCK_DESTRUCTOR.get());
						tabData.m_246326_(HostileCivilizationModItems.CASTAWAYLVL_3MODEL_7_SPAWN_EGG.get());
						tabData.m_246326_(HostileCivilizationModItems.END_SHOP_AMULET.get());
						tabData.m_246326_(HostileCivilizationModItems.SCHEME_8.get());
						tabData.m_246326_(HostileCivilizationModItems.ATOMIC_BOMB_SPAWN_EGG.get());
						// This is the last of 91 entries. A new item appended here comes after
						// CLEAR_POTION, and an entry whose registry object was never registered
						// makes get() fail when the lambda runs.
						tabData.m_246326_(HostileCivilizationModItems.CLEAR_POTION.get());
					}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, including this mod's own tab. Here
	 * the event object stands in for tabData, so m_246326_ is called on the event directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison is by reference, which works because ResourceKey instances are
		// interned, so an equal key is the same object. For every other tab the method returns
		// without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This is the only entry added to that vanilla tab. Any further items for it belong
			// inside the same if block.
			tabData.m_246326_(HostileCivilizationModItems.KIDNAPPED_VILLAGER_SPAWN_EGG.get());
		}
	}
}
