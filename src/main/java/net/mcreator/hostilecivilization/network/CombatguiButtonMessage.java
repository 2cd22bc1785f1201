/*
 * Turns each press on the first combat page into server-side work. Button ids choose between
 * closing the menu, moving to the second combat page, or passing an amount, the coin item and one
 * stack to BuyProcedure. The wire format and threading match the other button messages.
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
public class CombatguiButtonMessage {
	/**
	 * x, y and z only reach OpenPageProcedure in the id 7 branch; every other branch ignores them.
	 */
	private final int buttonID, x, y, z;

	public CombatguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CombatguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each message is four ints, 16 bytes, written in the order buttonID, x, y, z.
	 */
	public static void buffer(CombatguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CombatguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the context, so the sender is looked up when the queued work runs on
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0, 2, 3, 4, 5, 6 and 8 each pass an amount, the coin item and one stack whose count
		// is set at the call; for example, id 2 passes 13 with a stack of two TNTX_3.
		if (buttonID == 0) {
			BuyProcedure.execute(entity, 7, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:tnt", 1));
		}
		if (buttonID == 1) {
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyProcedure.execute(entity, 13, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.TNTX_3.get(), 2));
		}
		if (buttonID == 3) {
			BuyProcedure.execute(entity, 35, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.BLOCK_REMOVER.get(), 1));
		}
		if (buttonID == 4) {
			BuyProcedure.execute(entity, 80, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.TNTX_8.get(), 1));
		}
		if (buttonID == 5) {
			BuyProcedure.execute(entity, 18, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:golden_apple", 1));
		}
		if (buttonID == 6) {
			BuyProcedure.execute(entity, 18, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.GRENADE_LVL_1.get(), 1));
		}
		if (buttonID == 7) {
			// Opens the second combat page at the same position; id 0 on that page opens this one
			// again.
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.COMBAT_GUI_2.get());
		}
		if (buttonID == 8) {
			BuyProcedure.execute(entity, 70, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.GRENADE_LVL_2.get(), 1));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(CombatguiButtonMessage.class, CombatguiButtonMessage::buffer, CombatguiButtonMessage::new, CombatguiButtonMessage::handler);
	}
}
