/*
 * Carries a button press from the DefenseGUI3 screen to the server as four ints and runs the
 * matching action there for the sending player. The int constructor builds a message for sending.
 * buffer writes buttonID, x, y, z, and the FriendlyByteBuf constructor reads them back in that
 * same order, so the two must stay in step. handler defers handleButtonAction to the main game
 * thread, where button 0 opens DEFENSE_GUI_2, button 1 closes the screen and buttons 2 to 6 call
 * BuyProcedure. registerMessage hooks the encoder, decoder and handler in during common setup.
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
public class DefenseGUI3ButtonMessage {
	/**
	 * Each field is one writeInt on the wire, so a message is always 16 bytes; x, y and z reach
	 * only the page-opening branch.
	 */
	private final int buttonID, x, y, z;

	public DefenseGUI3ButtonMessage(FriendlyByteBuf buffer) {
		// Read order must mirror buffer(): swapping any two reads would, for example, take x as
		// the button ID.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DefenseGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DefenseGUI3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action later on the main thread, where world and inventory state can be
	 * touched; setPacketHandled(true) is set at once so the network layer treats the packet as
	 * consumed.
	 */
	public static void handler(DefenseGUI3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Separate ifs rather than else-if, but one buttonID matches at most one branch; IDs outside 0
	 * to 6 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, x, y, z, HostileCivilizationModMenus.DEFENSE_GUI_2.get());
		}
		if (buttonID == 1) {
			CloseGuiProcedure.execute(entity);
		}
		// Buttons 2 to 5 differ only in the fragment: the fragment number is buttonID + 3, so
		// button 4 gives SMASHERAUS_FRAGMENT_7, each priced 500 with COIN as the currency item.
		if (buttonID == 2) {
			BuyProcedure.execute(entity, 500, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_5.get(), 1));
		}
		if (buttonID == 3) {
			BuyProcedure.execute(entity, 500, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_6.get(), 1));
		}
		if (buttonID == 4) {
			BuyProcedure.execute(entity, 500, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_7.get(), 1));
		}
		if (buttonID == 5) {
			BuyProcedure.execute(entity, 500, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.SMASHERAUS_FRAGMENT_8.get(), 1));
		}
		// Same pattern at a price of 1250 for one REINFORCED_OMEGA_COBBLESTONE.
		if (buttonID == 6) {
			BuyProcedure.execute(entity, 1250, HostileCivilizationModItems.COIN.get(), new ItemStack(HostileCivilizationModItems.REINFORCED_OMEGA_COBBLESTONE.get(), 1));
		}
	}

	/**
	 * Runs on the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HostileCivilizationMod.addNetworkMessage(DefenseGUI3ButtonMessage.class, DefenseGUI3ButtonMessage::buffer, DefenseGUI3ButtonMessage::new, DefenseGUI3ButtonMessage::handler);
	}
}
