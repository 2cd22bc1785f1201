/*
 * Queues every item of the mod for deferred registration. These are plain items with default
 * properties, twelve spawn eggs bound to the registered entity types, and one block item for each
 * of the thirteen blocks, made through the block helper. The entries are static fields, so they
 * are created when the class loads but become Item objects only when the item registry fires.
 * Field order is also the order in which they are added to the register.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items, with a block item for each block. The spawn eggs of the twelve entities this
 * project holds spawn them; the other spawn eggs name entities that are not part of it and are
 * plain items.
 */
public class HostileCivilizationModItems {
	/**
	 * This is declared ahead of every entry because the entries call register on it during static
	 * initialization; placed lower, it would still be null and the first register call would
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HostileCivilizationMod.MODID);
	/**
	 * Uses default Item.Properties, so it stacks to 64 and has no durability; the supplier builds
	 * it only when items are registered.
	 */
	public static final RegistryObject<Item> CASTAWAY_1_SPAWN_EGG = REGISTRY.register("castaway_1_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_2_SPAWN_EGG = REGISTRY.register("castaway_2_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_3_SPAWN_EGG = REGISTRY.register("castaway_3_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_4_SPAWN_EGG = REGISTRY.register("castaway_4_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_5_SPAWN_EGG = REGISTRY.register("castaway_5_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_6_SPAWN_EGG = REGISTRY.register("castaway_6_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_7_SPAWN_EGG = REGISTRY.register("castaway_7_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_8_SPAWN_EGG = REGISTRY.register("castaway_8_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * The registry path, grakteshdictionary, becomes the item id under the mod namespace, so it
	 * must stay a valid lowercase resource path.
	 */
	public static final RegistryObject<Item> GRAKTESHDICTIONARY = REGISTRY.register("grakteshdictionary", () -> new Item(new Item.Properties()));
	/**
	 * A plain item; COIN_BLOCK further down is a separate block item with its own id, coin_block.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_LEADER_LVL_1_SPAWN_EGG = REGISTRY.register("castaway_leader_lvl_1_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHOP_AMULET = REGISTRY.register("shop_amulet", () -> new Item(new Item.Properties()));
	/**
	 * First block item. block() reads the id path tntx_3 from the block's RegistryObject, so the
	 * item is registered as hostile_civilization:tntx_3, the same id as the block.
	 */
	public static final RegistryObject<Item> TNTX_3 = block(HostileCivilizationModBlocks.TNTX_3);
	/**
	 * Castaway eggs 9 to 12 continue the numbered plain series begun with castaway_1; each id is
	 * spelled out by hand, not generated.
	 */
	public static final RegistryObject<Item> CASTAWAY_9_SPAWN_EGG = REGISTRY.register("castaway_9_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_10_SPAWN_EGG = REGISTRY.register("castaway_10_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_11_SPAWN_EGG = REGISTRY.register("castaway_11_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_12_SPAWN_EGG = REGISTRY.register("castaway_12_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2_SPAWN_EGG = REGISTRY.register("castawaylvl_2_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * Block item for block_remover. As with every block() entry, the field name repeats the
	 * block's name, but the id comes from the block itself.
	 */
	public static final RegistryObject<Item> BLOCK_REMOVER = block(HostileCivilizationModBlocks.BLOCK_REMOVER);
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_2_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_2_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TNTX_8 = block(HostileCivilizationModBlocks.TNTX_8);
	/**
	 * Its id is schemat_1, while later entries use scheme_2 to scheme_8; ids are taken verbatim
	 * from these strings.
	 */
	public static final RegistryObject<Item> SCHEMAT_1 = REGISTRY.register("schemat_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAFE = block(HostileCivilizationModBlocks.SAFE);
	/**
	 * code and code_2 are two plain items with separate ids; nothing here ties them to the safe
	 * blocks.
	 */
	public static final RegistryObject<Item> CODE = REGISTRY.register("code", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_3_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_3_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_4_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_4_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCHEME_2 = REGISTRY.register("scheme_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_5_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_5_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_6_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_6_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_LEADER_LVL_2_SPAWN_EGG = REGISTRY.register("castaway_leader_lvl_2_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * All four grenade entries are plain items with default properties and differ only by id.
	 */
	public static final RegistryObject<Item> GRENADE_LVL_1 = REGISTRY.register("grenade_lvl_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRENADE_LVL_2 = REGISTRY.register("grenade_lvl_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_7_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_7_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRENADE_LVL_3 = REGISTRY.register("grenade_lvl_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCHEME_3 = REGISTRY.register("scheme_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_8_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_8_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_2MODEL_9_SPAWN_EGG = REGISTRY.register("castawaylvl_2model_9_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TROTYL = REGISTRY.register("trotyl", () -> new Item(new Item.Properties()));
	/**
	 * Spawn egg bound to SMASHERAUS. The RegistryObject is passed, not its value, so the egg
	 * resolves the type when it needs it rather than at item creation. Both colors are -1, whose
	 * low 24 bits are all set.
	 */
	public static final RegistryObject<Item> SMASHERAUS_SPAWN_EGG = REGISTRY.register("smasheraus_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.SMASHERAUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TNT_OBSIDIAN_DESTRUCTOR = block(HostileCivilizationModBlocks.TNT_OBSIDIAN_DESTRUCTOR);
	public static final RegistryObject<Item> CASTAWAYLVL_3MODEL_1_SPAWN_EGG = REGISTRY.register("castawaylvl_3model_1_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * The friendly variant's egg spawns the creature-category type rather than the monster
	 * SMASHERAUS.
	 */
	public static final RegistryObject<Item> SMASHERAUS_FRIENDLY_SPAWN_EGG = REGISTRY.register("smasheraus_friendly_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.SMASHERAUS_FRIENDLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMASHERAUS_STAGE_2_SPAWN_EGG = REGISTRY.register("smasheraus_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.SMASHERAUS_STAGE_2, -1, -1, new Item.Properties()));
	/**
	 * This completes four Smasheraus eggs, one per registered Smasheraus type: base, friendly,
	 * stage 2 and stage 2 friendly.
	 */
	public static final RegistryObject<Item> SMASHERAUS_STAGE_2_FRIENDLY_SPAWN_EGG = REGISTRY.register("smasheraus_stage_2_friendly_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.SMASHERAUS_STAGE_2_FRIENDLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCHEME_4 = REGISTRY.register("scheme_4", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCHEME_5 = REGISTRY.register("scheme_5", () -> new Item(new Item.Properties()));
	/**
	 * Block item of the block with strength values 1 and 60. Its item properties are the defaults
	 * given here, independent of the block's strength.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHER_BRICK = block(HostileCivilizationModBlocks.REINFORCED_NETHER_BRICK);
	public static final RegistryObject<Item> SCHEME_6 = REGISTRY.register("scheme_6", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TNTX_12 = block(HostileCivilizationModBlocks.TNTX_12);
	/**
	 * Fragments 1 to 8 are eight separate plain items, with ids from smasheraus_fragment_1 to
	 * smasheraus_fragment_8.
	 */
	public static final RegistryObject<Item> SMASHERAUS_FRAGMENT_1 = REGISTRY.register("smasheraus_fragment_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMASHERAUS_FRAGMENT_2 = REGISTRY.register("smasheraus_fragment_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMASHERAUS_FRAGMENT_3 = REGISTRY.register("smasheraus_fragment_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMASHERAUS_FRAGMENT_4 = REGISTRY.register("smasheraus_fragment_4", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMASHERAUS_FRAGMENT_5 = REGISTRY.register("smasheraus_fragment_5", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMASHERAUS_FRAGMENT_6 = REGISTRY.register("smasheraus_fragment_6", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMASHERAUS_FRAGMENT_7 = REGISTRY.register("smasheraus_fragment_7", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMASHERAUS_FRAGMENT_8 = REGISTRY.register("smasheraus_fragment_8", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TNTX_20 = block(HostileCivilizationModBlocks.TNTX_20);
	public static final RegistryObject<Item> CASTAWAYLVL_3MODEL_2_SPAWN_EGG = REGISTRY.register("castawaylvl_3model_2_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * First of the five Agnar eggs. A is declared here and B to E further down, each bound to its
	 * own type from HostileCivilizationModEntities.
	 */
	public static final RegistryObject<Item> AGNAR_CLASS_A_SPAWN_EGG = REGISTRY.register("agnar_class_a_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.AGNAR_CLASS_A, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGNAR_BOOK = REGISTRY.register("agnar_book", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AGNAR_BOOK_TRANSLATED = REGISTRY.register("agnar_book_translated", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_3MODEL_3_SPAWN_EGG = REGISTRY.register("castawaylvl_3model_3_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_3MODEL_4_SPAWN_EGG = REGISTRY.register("castawaylvl_3model_4_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TNTX_50 = block(HostileCivilizationModBlocks.TNTX_50);
	public static final RegistryObject<Item> MASKED_1_SPAWN_EGG = REGISTRY.register("masked_1_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MASKED_2_SPAWN_EGG = REGISTRY.register("masked_2_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new Item(new Item.Properties()));
	/**
	 * Among the masked entries, only masked_3 is a ForgeSpawnEggItem, bound to MASKED_3; masked 1,
	 * 2 and 4 are built as plain Item.
	 */
	public static final RegistryObject<Item> MASKED_3_SPAWN_EGG = REGISTRY.register("masked_3_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.MASKED_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_4_SPAWN_EGG = REGISTRY.register("masked_4_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AGNAR_CLASS_B_SPAWN_EGG = REGISTRY.register("agnar_class_b_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.AGNAR_CLASS_B, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGNAR_CLASS_C_SPAWN_EGG = REGISTRY.register("agnar_class_c_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.AGNAR_CLASS_C, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGNAR_CLASS_D_SPAWN_EGG = REGISTRY.register("agnar_class_d_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.AGNAR_CLASS_D, -1, -1, new Item.Properties()));
	/**
	 * Last Agnar egg. A to E each reference their own RegistryObject, so swapping one argument
	 * would spawn the wrong class.
	 */
	public static final RegistryObject<Item> AGNAR_CLASS_E_SPAWN_EGG = REGISTRY.register("agnar_class_e_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.AGNAR_CLASS_E, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAY_LEADER_LVL_3_SPAWN_EGG = REGISTRY.register("castaway_leader_lvl_3_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CODE_2 = REGISTRY.register("code_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAFE_2 = block(HostileCivilizationModBlocks.SAFE_2);
	public static final RegistryObject<Item> CASTAWAYLVL_3MODEL_5_SPAWN_EGG = REGISTRY.register("castawaylvl_3model_5_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * Egg for the creature-category villager type. It uses the same RegistryObject that the
	 * attribute and renderer registrations use.
	 */
	public static final RegistryObject<Item> KIDNAPPED_VILLAGER_SPAWN_EGG = REGISTRY.register("kidnapped_villager_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.KIDNAPPED_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COIN_BLOCK = block(HostileCivilizationModBlocks.COIN_BLOCK);
	public static final RegistryObject<Item> SCHEME_7 = REGISTRY.register("scheme_7", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRENADE_LVL_4 = REGISTRY.register("grenade_lvl_4", () -> new Item(new Item.Properties()));
	/**
	 * Block item for the block whose second strength value is 170; like TNTX_100 below, it reuses
	 * the block's id.
	 */
	public static final RegistryObject<Item> REINFORCED_OMEGA_COBBLESTONE = block(HostileCivilizationModBlocks.REINFORCED_OMEGA_COBBLESTONE);
	public static final RegistryObject<Item> TNTX_100 = block(HostileCivilizationModBlocks.TNTX_100);
	public static final RegistryObject<Item> CASTAWAYLVL_3_MODEL_6_SPAWN_EGG = REGISTRY.register("castawaylvl_3_model_6_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * Unlike TNT_OBSIDIAN_DESTRUCTOR, this is a plain item rather than a block item, so it places
	 * nothing.
	 */
	public static final RegistryObject<Item> BEDROCK_DESTRUCTOR = REGISTRY.register("bedrock_destructor", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CASTAWAYLVL_3MODEL_7_SPAWN_EGG = REGISTRY.register("castawaylvl_3model_7_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> END_SHOP_AMULET = REGISTRY.register("end_shop_amulet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCHEME_8 = REGISTRY.register("scheme_8", () -> new Item(new Item.Properties()));
	/**
	 * Twelfth and last ForgeSpawnEggItem, bound to ATOMIC_BOMB, a creature-category type.
	 */
	public static final RegistryObject<Item> ATOMIC_BOMB_SPAWN_EGG = REGISTRY.register("atomic_bomb_spawn_egg", () -> new ForgeSpawnEggItem(HostileCivilizationModEntities.ATOMIC_BOMB, -1, -1, new Item.Properties()));
	/**
	 * Final plain item. Adding an entry only needs a new field that calls register or block,
	 * because the mod constructor already hooks REGISTRY to the bus.
	 */
	public static final RegistryObject<Item> CLEAR_POTION = REGISTRY.register("clear_potion", () -> new Item(new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's own id path, for example reinforced_nether_brick.
	 * getId() is known as soon as the block entry is declared. block.get() sits inside the
	 * supplier because the Block exists only after blocks are registered; calling it directly here
	 * would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
