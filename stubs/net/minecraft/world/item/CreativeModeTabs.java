// Stand-in for Minecraft 1.20.1's CreativeModeTabs: two vanilla tabs, combat and spawn eggs, with a few of their items.
package net.minecraft.world.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "itemGroup.combat", "netherite_helmet", "netherite_chestplate", "netherite_leggings",
			"netherite_boots", "totem_of_undying");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs", "salmon_spawn_egg");

	private static ResourceKey<CreativeModeTab> register(String id, String title, String... items) {
		List<Item> entries = Arrays.stream(items).map(item -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))).toList();
		// The icon is the first listed item, unlike Minecraft's golden sword and pig spawn egg.
		ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_(title))
				.m_257737_(() -> new ItemStack(entries.get(0))).m_257501_((parameters, output) -> entries.forEach(output::m_246326_)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
