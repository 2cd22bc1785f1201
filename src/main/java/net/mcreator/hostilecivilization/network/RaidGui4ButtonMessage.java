/*
 * Runs the server side of the RaidGui4 screen's buttons for the player who sent them. buffer and
 * the FriendlyByteBuf constructor move button ID, x, y and z as four ints in matching order, and
 * handler defers handleButtonAction to the main thread. Button 0 closes the screen, button 1 opens
 * RAID_GUI_3 at the sent coordinates, and buttons 2 to 4 each pass a small price, COIN and a
 * single stack to BuyProcedure.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.init.HostileCivilizationModItems;
import net.mcreator.hostilecivilization.init.HostileCivilizationModMenus;
import net.mcreator.hostilecivilization.procedures.BuyProcedure;
import net.mcreator.hostilecivilization.procedures.CloseGuiProcedure;
import net.mcreator.hostilecivilization.procedures.OpenPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaidGui4ButtonMessage {
	/**
	 * Four ints, 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes.
	 */
	public RaidGui4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaidGui4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaidGui4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaidGui4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread; handled is set at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.RAID_GUI_3.get());
		}
		if (buttonID == 2) {
			// Single-stack purchases: one dispenser for 25 here, then 2 redstone for 5 and one
			// repeater for 15.
			BuyProcedure.execute(entity, 25, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:dispenser", 1));
		}
		if (buttonID == 3) {
			BuyProcedure.execute(entity, 5, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:redstone", 2));
		}
		// IDs above 4 match no branch and do nothing.
		if (buttonID == 4) {
			BuyProcedure.execute(entity, 15, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:repeater", 1));
		}
	}

	/**
	 * Registers encoder, decoder and handler at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(RaidGui4ButtonMessage.class, RaidGui4ButtonMessage::buffer, RaidGui4ButtonMessage::new, RaidGui4ButtonMessage::handler);
	}
}
