/*
 * Runs the server side of the RaidGui3 screen's buttons for the sending player. The message is
 * four ints, button ID then x, y, z, written by buffer and read back by the FriendlyByteBuf
 * constructor in the same order. handler queues handleButtonAction on the main thread. Button 0
 * closes the screen, buttons 1, 3 and 5 open RAID_GUI_2, GUI_HOWTOBUILD_6 and GUI_HOWTOBUILD_7,
 * and buttons 2 and 4 each pass one price, COIN and a set of stacks to BuyProcedure.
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
public class RaidGui3ButtonMessage {
	/**
	 * One int each on the wire; the coordinates feed the three page-opening branches.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer().
	 */
	public RaidGui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaidGui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaidGui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaidGui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; the packet is marked handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.RAID_GUI_2.get());
		}
		if (buttonID == 2) {
			// Seven stacks for 800 in one call, with 45 TNT and 45 obsidian the largest.
			BuyProcedure.execute(entity, 800, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:tnt", 45), BuyProcedure.vanilla("minecraft:dispenser", 9), BuyProcedure.vanilla("minecraft:repeater", 2), BuyProcedure.vanilla("minecraft:redstone_torch", 1), BuyProcedure.vanilla("minecraft:water_bucket", 1), BuyProcedure.vanilla("minecraft:redstone", 24), BuyProcedure.vanilla("minecraft:obsidian", 45));
		}
		if (buttonID == 3) {
			// Odd IDs 1, 3 and 5 open pages; even IDs 2 and 4 buy.
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.GUI_HOWTOBUILD_6.get());
		}
		if (buttonID == 4) {
			// Four stacks for 1700: 70 TNT, 100 obsidian, one oak button and 20 redstone.
			BuyProcedure.execute(entity, 1700, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:tnt", 70), BuyProcedure.vanilla("minecraft:obsidian", 100), BuyProcedure.vanilla("minecraft:oak_button", 1), BuyProcedure.vanilla("minecraft:redstone", 20));
		}
		if (buttonID == 5) {
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.GUI_HOWTOBUILD_7.get());
		}
	}

	/**
	 * Hooked into common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(RaidGui3ButtonMessage.class, RaidGui3ButtonMessage::buffer, RaidGui3ButtonMessage::new, RaidGui3ButtonMessage::handler);
	}
}
