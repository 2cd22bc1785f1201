/*
 * Turns button presses on the DefenseGui2 screen into server-side actions for the player who sent
 * them. A message holds a button ID and x, y, z, written by buffer and read back by the
 * FriendlyByteBuf constructor in the same order. handler defers handleButtonAction to the main
 * thread. There, buttons 0, 1 and 9 close the screen and buttons 2 to 8 each make one BuyProcedure
 * call with a price, the COIN item and one stack.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.init.HostileCivilizationModItems;
import net.mcreator.hostilecivilization.procedures.BuyProcedure;
import net.mcreator.hostilecivilization.procedures.CloseGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefenseGui2ButtonMessage {
	/**
	 * Four ints, 16 bytes per message; the coordinates travel with every press but no branch in
	 * this class reads them.
	 */
	private final int buttonID, x, y, z;

	public DefenseGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DefenseGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DefenseGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DefenseGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread; the packet is marked handled straight away,
		// before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Independent ifs, so an ID outside 0 to 9 simply does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// the page this leads to is not part of this project
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// vanilla builds the stack from a registry id and a count: here one end stone for 65
			// COIN.
			BuyProcedure.execute(entity, 65, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:end_stone", 1));
		}
		if (buttonID == 3) {
			// Stack size can exceed one: 64 nether bricks for 250 here, and 32
			// REINFORCED_NETHER_BRICK for 800 below.
			BuyProcedure.execute(entity, 250, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:nether_bricks", 64));
		}
		if (buttonID == 4) {
			BuyProcedure.execute(entity, 800, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.REINFORCED_NETHER_BRICK.get(), 32));
		}
		// Buttons 5 to 8 map to fragments 1 to 4, the fragment number being buttonID - 4, so
		// button 7 yields SMASHERAUS_FRAGMENT_3, each for 500.
		if (buttonID == 5) {
			BuyProcedure.execute(entity, 500, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_1.get(), 1));
		}
		if (buttonID == 6) {
			BuyProcedure.execute(entity, 500, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_2.get(), 1));
		}
		if (buttonID == 7) {
			BuyProcedure.execute(entity, 500, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_3.get(), 1));
		}
		if (buttonID == 8) {
			BuyProcedure.execute(entity, 500, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_4.get(), 1));
		}
		if (buttonID == 9) {
			// the page this leads to is not part of this project
			CloseGuiProcedure.execute(entity);
		}
	}

	/**
	 * Hooked into common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(DefenseGui2ButtonMessage.class, DefenseGui2ButtonMessage::buffer, DefenseGui2ButtonMessage::new, DefenseGui2ButtonMessage::handler);
	}
}
