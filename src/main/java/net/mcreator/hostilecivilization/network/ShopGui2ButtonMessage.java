/*
 * Carries a press on the second shop page's buttons from client to server and acts on it there.
 * The four ints are written by buffer and read back by the buffer constructor in the same order.
 * handler then queues handleButtonAction on the main thread with the sending player. That method
 * maps each button id to a purchase through BuyProcedure, to closing the screen, or to opening the
 * third shop page.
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
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGui2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the fields in the order buffer writes them: buttonID, x, y, z, sixteen bytes in
	 * all.
	 */
	public ShopGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, so the packet is marked handled at once. A null
		// sender can reach any branch, and each procedure called there ignores a null entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * These are separate ifs, but the ids are distinct, so at most one branch runs; an id outside
	 * 0 to 4 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyProcedure.execute(entity, 170, HostileCivilizationModItems.COIN_BLOCK.get(), new ItemStack(HostileCivilizationModItems.TNTX_50.get(), 1));
		}
		if (buttonID == 2) {
			BuyProcedure.execute(entity, 350, HostileCivilizationModItems.COIN_BLOCK.get(), new ItemStack(HostileCivilizationModItems.TNTX_100.get(), 1));
		}
		if (buttonID == 3) {
			// Bundle row: both stacks cost 500 coin blocks, 20 less than 170 plus 350 bought one
			// at a time. BuyProcedure gives both stacks or neither.
			BuyProcedure.execute(entity, 500, HostileCivilizationModItems.COIN_BLOCK.get(), new ItemStack(HostileCivilizationModItems.TNTX_50.get(), 1), new ItemStack(HostileCivilizationModItems.TNTX_100.get(), 1));
		}
		if (buttonID == 4) {
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.SHOP_GUI_3.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(ShopGui2ButtonMessage.class, ShopGui2ButtonMessage::buffer, ShopGui2ButtonMessage::new, ShopGui2ButtonMessage::handler);
	}
}
