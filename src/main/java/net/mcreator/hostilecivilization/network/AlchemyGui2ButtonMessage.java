/*
 * Carries a button press from the alchemy page to the server and runs the matching action there.
 * The client builds the message with a button id and a block position, buffer writes them, and the
 * buffer constructor reads them back on the server. handler then queues handleButtonAction on the
 * main thread with the sending player.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.init.HostileCivilizationModItems;
import net.mcreator.hostilecivilization.procedures.BuyProcedure;
import net.mcreator.hostilecivilization.procedures.CloseGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemyGui2ButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are sent along, but no branch in this class reads
	 * them.
	 */
	private final int buttonID, x, y, z;

	public AlchemyGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlchemyGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlchemyGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread, so game-state work is queued instead of done inline; the packet
	 * is marked handled at once, before the queued work runs.
	 */
	public static void handler(AlchemyGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids are tested one by one without else, but each test is against a distinct constant, so at
	 * most one branch runs; an id outside 0 to 4 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// the page this leads to is not part of this project
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// the page this leads to is not part of this project
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 4 each pass an amount, the coin item and the result of BuyProcedure.potion;
			// for example, id 3 passes 70 with the regeneration potion.
			BuyProcedure.execute(entity, 35, HostileCivilizationModItems.COIN.get(), BuyProcedure.potion("minecraft:swiftness"));
		}
		if (buttonID == 3) {
			BuyProcedure.execute(entity, 70, HostileCivilizationModItems.COIN.get(), BuyProcedure.potion("minecraft:regeneration"));
		}
		if (buttonID == 4) {
			BuyProcedure.execute(entity, 100, HostileCivilizationModItems.COIN.get(), BuyProcedure.potion("minecraft:night_vision"));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(AlchemyGui2ButtonMessage.class, AlchemyGui2ButtonMessage::buffer, AlchemyGui2ButtonMessage::new, AlchemyGui2ButtonMessage::handler);
	}
}
