/*
 * Carries a press on the second traps page's buttons to the server and acts on it there. Unlike
 * the shop pages, every price here is in COIN, not COIN_BLOCK. Button 1 sells a set of five
 * vanilla stacks, and buttons 4 and 5 each sell one piston. Button 2 opens how-to-build page 8 at
 * the message's position, and buttons 0 and 3 close the screen.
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
public class Trapsgui2ButtonMessage {
	private final int buttonID, x, y, z;

	public Trapsgui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Trapsgui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Trapsgui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Trapsgui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// the page this leads to is not part of this project
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// One charge of 40 coins pays for all five stacks: 13 redstone, 128 cobblestone, 24
			// fire charges, 1 lever and 9 dispensers. A player with fewer than 40 coins gets none
			// of them.
			BuyProcedure.execute(entity, 40, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:redstone", 13), BuyProcedure.vanilla("minecraft:cobblestone", 128), BuyProcedure.vanilla("minecraft:fire_charge", 24), BuyProcedure.vanilla("minecraft:lever", 1), BuyProcedure.vanilla("minecraft:dispenser", 9));
		}
		if (buttonID == 2) {
			// x, y and z arrive as the client sent them. OpenPageProcedure turns them into the
			// block position that GuiHowtobuild8Menu reads back from its extra data.
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.GUI_HOWTOBUILD_8.get());
		}
		if (buttonID == 3) {
			// the page this leads to is not part of this project
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// The sticky piston costs 25 coins, 5 more than the plain piston of button 5.
			BuyProcedure.execute(entity, 25, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:sticky_piston", 1));
		}
		if (buttonID == 5) {
			BuyProcedure.execute(entity, 20, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:piston", 1));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(Trapsgui2ButtonMessage.class, Trapsgui2ButtonMessage::buffer, Trapsgui2ButtonMessage::new, Trapsgui2ButtonMessage::handler);
	}
}
