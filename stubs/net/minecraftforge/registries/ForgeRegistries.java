// Stand-in for Forge 1.20.1's ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event", null);
	/**
	 * Unknown ids give null here, while Forge's block registry defaults to air.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block", null);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of("item", "air");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu", null);
}
