/*
 * Runs the server side of the RaidGui2 screen's buttons for the player who pressed them. A message
 * carries button ID and x, y, z as four ints, written by buffer and read by the FriendlyByteBuf
 * constructor in the same order. handler defers handleButtonAction to the main thread. Buttons 0,
 * 1 and 3 close the screen, buttons 2 and 4 each pass one price, the COIN item and several stacks
 * to BuyProcedure, and button 5 opens GUIHOWTOBUILD_4.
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
public class RaidGui2ButtonMessage {
	/**
	 * 16 bytes per message; x, y and z are used only by the page-opening branch.
	 */
	private final int buttonID, x, y, z;

	public RaidGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaidGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaidGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaidGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; handled is set before the action runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Independent ifs; an ID outside 0 to 5 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// the page this leads to is not part of this project
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// One price covers the whole bundle: eight stacks, from 6 repeaters and 30 TNT to 30
			// obsidian, all for 460 in one BuyProcedure call.
			BuyProcedure.execute(entity, 460, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:repeater", 6), BuyProcedure.vanilla("minecraft:tnt", 30), BuyProcedure.vanilla("minecraft:redstone", 3), BuyProcedure.vanilla("minecraft:smooth_stone_slab", 1), BuyProcedure.vanilla("minecraft:oak_button", 1), BuyProcedure.vanilla("minecraft:water_bucket", 1), BuyProcedure.vanilla("minecraft:dispenser", 1), BuyProcedure.vanilla("minecraft:obsidian", 30));
		}
		if (buttonID == 3) {
			// the page this leads to is not part of this project
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Seven stacks for 260 in one call, among them 20 TNT, 5 dispensers and 3 redstone.
			BuyProcedure.execute(entity, 260, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:tnt", 20), BuyProcedure.vanilla("minecraft:dispenser", 5), BuyProcedure.vanilla("minecraft:sea_pickle", 1), BuyProcedure.vanilla("minecraft:oak_button", 1), BuyProcedure.vanilla("minecraft:water_bucket", 1), BuyProcedure.vanilla("minecraft:redstone_torch", 1), BuyProcedure.vanilla("minecraft:redstone", 3));
		}
		if (buttonID == 5) {
			// Opens the how-to-build page at the coordinates sent with the press.
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.GUIHOWTOBUILD_4.get());
		}
	}

	/**
	 * Registered at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(RaidGui2ButtonMessage.class, RaidGui2ButtonMessage::buffer, RaidGui2ButtonMessage::new, RaidGui2ButtonMessage::handler);
	}
}
