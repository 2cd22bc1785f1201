package net.mcreator.hostilecivilization;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** Loads the mod once, as the stand-in host loads it, and plays it as a player would. */
abstract class GameTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Opens a page by its menu id for the player logged in last. */
	static void open(String menu) {
		host.open(new ResourceLocation("hostile_civilization", menu));
	}

	/** Clicks inside the button of the screen shown whose label has this key. */
	static void press(String buttonKey) {
		AbstractWidget button = screen().m_6702_().stream().filter(widget -> widget.m_6035_().toString().equals(buttonKey)).findFirst().orElseThrow();
		screen().m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	static int count(Player player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	static void give(Player player, Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}
}
