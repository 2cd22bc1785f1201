/*
 * Sets up the mod when it loads. The constructor attaches six deferred registries to the mod event
 * bus. A static network channel gives each added message the next id, so a message's id depends
 * only on how many messages were added before it.
 */
package net.mcreator.hostilecivilization;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hostilecivilization.init.HostileCivilizationModBlocks;
import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.mcreator.hostilecivilization.init.HostileCivilizationModItems;
import net.mcreator.hostilecivilization.init.HostileCivilizationModMenus;
import net.mcreator.hostilecivilization.init.HostileCivilizationModSounds;
import net.mcreator.hostilecivilization.init.HostileCivilizationModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hostile_civilization")
public class HostileCivilizationMod {
	public static final String MODID = "hostile_civilization";

	/**
	 * Referencing each REGISTRY here loads its class, so all of that class's static entries are
	 * queued before the bus fires registration.
	 */
	public HostileCivilizationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HostileCivilizationModSounds.REGISTRY.register(bus);
		HostileCivilizationModBlocks.REGISTRY.register(bus);
		HostileCivilizationModItems.REGISTRY.register(bus);
		HostileCivilizationModEntities.REGISTRY.register(bus);
		HostileCivilizationModTabs.REGISTRY.register(bus);
		HostileCivilizationModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides compare the peer's version string to "1" with equals, so a peer that reports any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0 and the next gets 1. Client and server must add messages in
		// the same order so each id maps to the same class on both ends.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
