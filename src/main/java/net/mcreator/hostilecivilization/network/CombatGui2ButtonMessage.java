/*
 * Handles presses on the second combat page on the server. The message carries a button id and a
 * block position, encoded as four ints and decoded in the same order. The queued handler switches
 * page, closes the menu, or passes an amount, the coin item and goods to BuyProcedure.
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
public class CombatGui2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; changing one order without the other
	 * shifts every field.
	 */
	public CombatGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CombatGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CombatGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CombatGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Id 0 passes the message's x, y and z to reopen the first combat page, COMBATGUI;
			// this is the only branch here that reads the position.
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.COMBATGUI.get());
		}
		if (buttonID == 1) {
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyProcedure.execute(entity, 120, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.GRENADE_LVL_3.get(), 1));
		}
		if (buttonID == 3) {
			BuyProcedure.execute(entity, 500, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.TNT_OBSIDIAN_DESTRUCTOR.get(), 1));
		}
		if (buttonID == 4) {
			// Id 4 passes 1300 with four separate stacks, each of count 1, built by
			// BuyProcedure.vanilla from item ids; execute takes one stack in the other branches
			// and four here.
			BuyProcedure.execute(entity, 1300, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:netherite_helmet", 1), BuyProcedure.vanilla("minecraft:netherite_chestplate", 1), BuyProcedure.vanilla("minecraft:netherite_leggings", 1), BuyProcedure.vanilla("minecraft:netherite_boots", 1));
		}
		if (buttonID == 5) {
			BuyProcedure.execute(entity, 50, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.MOLOTOV.get(), 1));
		}
		if (buttonID == 6) {
			BuyProcedure.execute(entity, 80, HostileCivilizationModItems.COIN.get(), BuyProcedure.vanilla("minecraft:totem_of_undying", 1));
		}
		if (buttonID == 7) {
			BuyProcedure.execute(entity, 1000, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.BEDROCK_DESTRUCTOR.get(), 1));
		}
	}

	/**
	 * Runs on common setup, handing over the encoder, the buffer constructor as decoder, and the
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(CombatGui2ButtonMessage.class, CombatGui2ButtonMessage::buffer, CombatGui2ButtonMessage::new, CombatGui2ButtonMessage::handler);
	}
}
