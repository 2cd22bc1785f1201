/*
 * Buys from shop pages the way a player would: each test logs in a player who has picked the
 * normal version, gives coins or coin blocks, opens a page and clicks a buy button by its label
 * key, then counts what the inventories hold. Prices are pinned by before-and-after counts,
 * typically one unit short changing nothing and one more unit making the purchase. The last test
 * instead feeds text commands to Host.main and searches its printed output.
 */
package net.mcreator.hostilecivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hostilecivilization.init.HostileCivilizationModItems;
import net.mcreator.hostilecivilization.procedures.ChooseVersionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BuyTest extends GameTest {
	static Item coin() {
		return HostileCivilizationModItems.COIN.get();
	}

	static Item vanilla(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** A player who has chosen a version, holding these coins, on this page. */
	static ServerPlayer shopper(String name, Item currency, int held, String page) {
		// chosen logs in and picks the normal version only if the welcome screen shows; the
		// currency is given before the page opens.
		ServerPlayer player = ScreensTest.chosen(name);
		give(player, currency, held);
		open(page);
		return player;
	}

	@Test
	void buyTakesExactlyThePriceAndGivesTheGoodsOnTheServerOnly() {
		ServerPlayer player = shopper("buyer", coin(), 100, "combatgui");
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// The client player gets its own 100 coins so that the unchanged 100 below proves the
		// purchase ran only on the server player.
		give(client, coin(), 100);
		press("gui.hostile_civilization.combatgui.button_buy1");
		// 100 coins minus 87 left means the first combat row costs 13, and it gives 2 TNTX_3.
		assertEquals(87, count(player, coin()));
		assertEquals(2, count(player, HostileCivilizationModItems.TNTX_3.get()));
		assertEquals(100, count(client, coin()));
		assertEquals(0, count(client, HostileCivilizationModItems.TNTX_3.get()));
	}

	@Test
	void oneCoinTooFewChangesNothing() {
		// 34 coins is one short: adding a single coin lets the same row succeed and leaves 0, so
		// it costs 35.
		ServerPlayer player = shopper("short", coin(), 34, "combatgui");
		press("gui.hostile_civilization.combatgui.button_buy2");
		assertEquals(34, count(player, coin()));
		assertEquals(0, count(player, HostileCivilizationModItems.BLOCK_REMOVER.get()));
		give(player, coin(), 1);
		press("gui.hostile_civilization.combatgui.button_buy2");
		assertEquals(0, count(player, coin()));
		assertEquals(1, count(player, HostileCivilizationModItems.BLOCK_REMOVER.get()));
	}

	@Test
	void coinBlockRowTakesCoinBlocksNotCoins() {
		// The 500 coins must be untouched after every press, since this page charges coin blocks.
		ServerPlayer player = shopper("banker", coin(), 500, "shop_gui_2");
		give(player, HostileCivilizationModItems.COIN_BLOCK.get(), 169);
		press("gui.hostile_civilization.shop_gui_2.button_buy");
		assertEquals(500, count(player, coin()));
		assertEquals(0, count(player, HostileCivilizationModItems.TNTX_50.get()));
		// 169 + 501 = 670 blocks are now held and 170 must remain after this press, so it takes
		// 500.
		give(player, HostileCivilizationModItems.COIN_BLOCK.get(), 501);
		press("gui.hostile_civilization.shop_gui_2.button_buy2");
		assertEquals(170, count(player, HostileCivilizationModItems.COIN_BLOCK.get()));
		assertEquals(1, count(player, HostileCivilizationModItems.TNTX_50.get()));
		assertEquals(1, count(player, HostileCivilizationModItems.TNTX_100.get()));
	}

	@Test
	void kitGivesEachOfItsItems() {
		ServerPlayer player = shopper("trapper", coin(), 40, "trapsgui_2");
		press("gui.hostile_civilization.trapsgui_2.button_buy");
		// vanilla resolves an id without namespace in the minecraft namespace; the id is the
		// failure message, so a wrong count names its item.
		Map.of("redstone", 13, "cobblestone", 128, "fire_charge", 24, "lever", 1, "dispenser", 9).forEach((item, n) -> assertEquals(n, count(player, vanilla(item)), item));
		assertEquals(0, count(player, coin()));
	}

	@Test
	void potionRowGivesAPotionHoldingItsPotion() {
		ServerPlayer player = shopper("alchemist", coin(), 70, "alchemy_gui_2");
		press("gui.hostile_civilization.alchemy_gui_2.button_buy1");
		// Searches the main inventory list for the first stack of that vanilla item; orElseThrow
		// fails the test if the row gave none.
		ItemStack potion = player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42589_).findFirst().orElseThrow();
		assertEquals("minecraft:regeneration", potion.m_41783_().m_128461_("Potion"));
	}

	@Test
	void stopCastawaysAttackMakesTheVersionLite() {
		// 699 blocks is one short, so the choice stays normal until the 700th is added and then
		// used up entirely.
		ServerPlayer player = shopper("peaceful", HostileCivilizationModItems.COIN_BLOCK.get(), 699, "shop_gui_3");
		press("gui.hostile_civilization.shop_gui_3.button_buy2");
		assertEquals("normal", ChooseVersionProcedure.chosen(player));
		give(player, HostileCivilizationModItems.COIN_BLOCK.get(), 1);
		press("gui.hostile_civilization.shop_gui_3.button_buy2");
		assertEquals("lite", ChooseVersionProcedure.chosen(player));
		assertEquals(0, count(player, HostileCivilizationModItems.COIN_BLOCK.get()));
	}

	@Test
	void givingAnItemThatDoesNotExistIsAnError() throws Exception {
		// The console streams are saved and restored in finally, so later tests get them back even
		// if main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("login typist\ngive hostile_civilization:coins 20\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Host.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The whole printed output is the failure message, so a mismatch shows what the host
		// actually wrote.
		assertTrue(printed.toString().contains("error: java.lang.IllegalArgumentException: no item hostile_civilization:coins"), printed.toString());
	}
}
