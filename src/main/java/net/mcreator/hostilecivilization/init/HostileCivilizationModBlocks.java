/*
 * Queues the mod's thirteen blocks for deferred registration under the mod's namespace. Each is a
 * plain Block built from the same base properties with two strength values. The item registry
 * later wraps every one of them in a block item that has the same id.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks. The two reinforced blocks resist blasts at 60 and 170, as the defense screens
 * print; the others are plain.
 */
public class HostileCivilizationModBlocks {
	/**
	 * This field must stay declared above the entries, because static fields initialize top-down
	 * and each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HostileCivilizationMod.MODID);
	/**
	 * The supplier runs only when the block registry fires, so the Block object does not exist at
	 * class load. Call TNTX_3.get() only after registration.
	 */
	public static final RegistryObject<Block> TNTX_3 = REGISTRY.register("tntx_3", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BLOCK_REMOVER = REGISTRY.register("block_remover", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> TNTX_8 = REGISTRY.register("tntx_8", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> TNT_OBSIDIAN_DESTRUCTOR = REGISTRY.register("tnt_obsidian_destructor", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	/**
	 * The second strength value here is 60 instead of the 10 the plain blocks get; the first value
	 * is 1 for every block.
	 */
	public static final RegistryObject<Block> REINFORCED_NETHER_BRICK = REGISTRY.register("reinforced_nether_brick", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 60f)));
	public static final RegistryObject<Block> TNTX_12 = REGISTRY.register("tntx_12", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> TNTX_20 = REGISTRY.register("tntx_20", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> TNTX_50 = REGISTRY.register("tntx_50", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SAFE_2 = REGISTRY.register("safe_2", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	/**
	 * The second strength value here is 170, the highest of the set and seventeen times the plain
	 * blocks' 10.
	 */
	public static final RegistryObject<Block> REINFORCED_OMEGA_COBBLESTONE = REGISTRY.register("reinforced_omega_cobblestone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 170f)));
	public static final RegistryObject<Block> TNTX_100 = REGISTRY.register("tntx_100", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
}
