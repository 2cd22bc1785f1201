/*
 * Checks the mod's registrations after load: every sound is registered under its own id in the mod
 * namespace and reports that id; the castaway creative tab has the expected title key, icon and 91
 * distinct entries in a fixed order; and the kidnapped villager spawn egg is added once to the
 * vanilla spawn-eggs tab, kept out of combat, and listed in castaway.
 */
package net.mcreator.hostilecivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hostilecivilization.init.HostileCivilizationModBlocks;
import net.mcreator.hostilecivilization.init.HostileCivilizationModItems;
import net.mcreator.hostilecivilization.init.HostileCivilizationModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest extends GameTest {
	@Test
	void soundsResolveUnderTheirIds() {
		// The count pins the sound list; adding or removing a sound means changing 36 here.
		assertEquals(36, HostileCivilizationModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : HostileCivilizationModSounds.REGISTRY.getEntries()) {
			assertEquals("hostile_civilization", sound.getId().m_135827_());
			// assertSame proves the registry holds this very object, not an equal copy.
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().m_11660_());
		}
		assertEquals(new ResourceLocation("hostile_civilization:nuclears1"), HostileCivilizationModSounds.NUCLEARS1.get().m_11660_());
	}

	@Test
	void castawayTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = host.buildTabs().get(new ResourceLocation("hostile_civilization:castaway"));
		assertEquals("item_group.hostile_civilization.castaway", tab.m_40786_().toString());
		assertSame(Items.f_42638_, tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(91, entries.size());
		// Equal size and distinct count mean no item appears twice among the 91.
		assertEquals(91, entries.stream().distinct().count());
		assertSame(HostileCivilizationModItems.CASTAWAY_1_SPAWN_EGG.get(), entries.get(0));
		// Entry 12 must be the block's item and also the registered TNTX_3 item, so block and item
		// share one registered item.
		assertSame(HostileCivilizationModBlocks.TNTX_3.get().m_5456_(), entries.get(12));
		assertSame(HostileCivilizationModItems.TNTX_3.get(), entries.get(12));
		assertSame(HostileCivilizationModBlocks.COIN_BLOCK.get().m_5456_(), entries.get(79));
		assertSame(HostileCivilizationModItems.CLEAR_POTION.get(), entries.get(90));
	}

	@Test
	void kidnappedVillagerEggJoinsTheSpawnEggTabOnly() {
		Item egg = HostileCivilizationModItems.KIDNAPPED_VILLAGER_SPAWN_EGG.get();
		Map<ResourceLocation, CreativeModeTab> tabs = host.buildTabs();
		List<ItemStack> spawnEggs = tabs.get(new ResourceLocation("spawn_eggs")).m_261235_();
		// The egg must come last, after every vanilla egg, and the next line requires it only
		// once.
		assertSame(egg, spawnEggs.get(spawnEggs.size() - 1).m_41720_());
		assertEquals(1, spawnEggs.stream().filter(stack -> stack.m_41720_() == egg).count());
		assertFalse(tabs.get(new ResourceLocation("combat")).m_261235_().stream().anyMatch(stack -> stack.m_41720_() == egg));
		assertTrue(tabs.get(new ResourceLocation("hostile_civilization:castaway")).m_261235_().stream().anyMatch(stack -> stack.m_41720_() == egg));
	}
}
