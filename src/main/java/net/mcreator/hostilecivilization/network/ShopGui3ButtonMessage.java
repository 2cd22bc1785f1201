/*
 * Carries a press on the third shop page's buttons to the server and acts on it there, by the same
 * encode, decode, queue and dispatch path as the other button messages. Buttons 0 and 1 close the
 * screen. Buttons 2, 3, 5 and 6 each buy one item for coin blocks. Button 4 charges 700 coin
 * blocks and then records the lite version for the player.
 */
package net.mcreator.hostilecivilization.network;

import java.util.function.Supplier;

import net.mcreator.hostilecivilization.HostileCivilizationMod;
import net.mcreator.hostilecivilization.init.HostileCivilizationModItems;
import net.mcreator.hostilecivilization.procedures.BuyProcedure;
import net.mcreator.hostilecivilization.procedures.ChooseVersionProcedure;
import net.mcreator.hostilecivilization.procedures.CloseGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGui3ButtonMessage {
	private final int buttonID, x, y, z;

	public ShopGui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopGui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopGui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopGui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player whose click is handled; the lambda reads the message's fields
		// only when the main thread runs it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// the page this leads to is not part of this project
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyProcedure.execute(entity, 100, HostileCivilizationModItems.COIN_BLOCK.get(), new ItemStack(HostileCivilizationModItems.TROTYL.get(), 1));
		}
		if (buttonID == 3) {
			BuyProcedure.execute(entity, 70, HostileCivilizationModItems.COIN_BLOCK.get(), new ItemStack(HostileCivilizationModItems.GRENADE_LVL_4.get(), 1));
		}
		if (buttonID == 4) {
			// No goods are given here: the 700 coin blocks pay for the version itself. The return
			// value keeps a player who can't pay from having lite written to their persistent
			// data.
			if (BuyProcedure.execute(entity, 700, HostileCivilizationModItems.COIN_BLOCK.get()))
				ChooseVersionProcedure.execute(entity, "lite");
		}
		if (buttonID == 5) {
			BuyProcedure.execute(entity, 10000, HostileCivilizationModItems.COIN_BLOCK.get(), new ItemStack(HostileCivilizationModItems.SCHEME_8.get(), 1));
		}
		if (buttonID == 6) {
			// The beacon is looked up in the item registry by id through BuyProcedure.vanilla,
			// because it is not one of the mod's own items.
			BuyProcedure.execute(entity, 600, HostileCivilizationModItems.COIN_BLOCK.get(), BuyProcedure.vanilla("minecraft:beacon", 1));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(ShopGui3ButtonMessage.class, ShopGui3ButtonMessage::buffer, ShopGui3ButtonMessage::new, ShopGui3ButtonMessage::handler);
	}
}
