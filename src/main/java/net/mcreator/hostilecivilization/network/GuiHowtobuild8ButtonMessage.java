/*
 * Forwards a button press on the eighth how-to-build screen to the server and acts on it for the
 * sender. The message is four ints, written by buffer and read by the FriendlyByteBuf constructor
 * in the same order: button ID, then x, y, z. handler queues handleButtonAction on the main
 * thread, where button 0 opens TRAPSGUI_2 at those coordinates; other IDs do nothing.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.init.HostileCivilizationModMenus;
import net.mcreator.hostilecivilization.procedures.OpenPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiHowtobuild8ButtonMessage {
	/**
	 * 16 bytes per message, one int per field.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order matches buffer(); changing one side alone breaks decoding.
	 */
	public GuiHowtobuild8ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiHowtobuild8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiHowtobuild8ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiHowtobuild8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; the packet is marked handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.TRAPSGUI_2.get());
		}
	}

	/**
	 * Hooked into the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(GuiHowtobuild8ButtonMessage.class, GuiHowtobuild8ButtonMessage::buffer, GuiHowtobuild8ButtonMessage::new, GuiHowtobuild8ButtonMessage::handler);
	}
}
