// Stand-in for Minecraft 1.20.1's Items: air, the fields the mod names, and the vanilla items its shops sell, by id.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	/**
	 * A plain item, not Minecraft's PotionItem.
	 */
	public static final Item f_42589_ = register("potion", 1);
	// SALMON_SPAWN_EGG, as ../shared/srg-names.md derives it
	public static final Item f_42638_ = register("salmon_spawn_egg", 64);

	static {
		// Even the block ids here become plain items, unlike Minecraft's BlockItems, so f_41373_
		// links no block to them.
		for (String id : List.of("tnt", "golden_apple", "end_stone", "nether_bricks", "bedrock", "repeater", "redstone", "smooth_stone_slab", "oak_button", "dispenser",
				"obsidian", "sea_pickle", "redstone_torch", "cobblestone", "fire_charge", "lever", "sticky_piston", "piston", "beacon"))
			register(id, 64);
		for (String id : List.of("totem_of_undying", "water_bucket"))
			register(id, 1);
		for (EquipmentSlot slot : EquipmentSlot.values())
			register("netherite_" + List.of("boots", "leggings", "chestplate", "helmet").get(slot.ordinal()), new ArmorItem("netherite", slot, new Item.Properties().m_41487_(1)));
	}

	private static Item register(String id, int maxStackSize) {
		return register(id, new Item(new Item.Properties().m_41487_(maxStackSize)));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
