package net.mcreator.hostilecivilization.procedures;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One buy row of a shop page: on the server side, when the player holds at least the price in the
 * row's currency, that many are taken and the goods given; otherwise nothing changes. Returns
 * whether the player bought.
 */
public class BuyProcedure {
	public static boolean execute(Entity entity, int price, Item currency, ItemStack... goods) {
		if (!(entity instanceof Player _player) || _player.m_9236_().m_5776_())
			return false;
		Predicate<ItemStack> isCurrency = p -> p.m_41720_() == currency;
		if (_player.m_150109_().m_36022_(isCurrency, 0, _player.f_36095_.m_39730_()) < price)
			return false;
		_player.m_150109_().m_36022_(isCurrency, price, _player.f_36095_.m_39730_());
		for (ItemStack _setstack : goods)
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		return true;
	}

	public static ItemStack vanilla(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	public static ItemStack potion(String potion) {
		ItemStack _setstack = vanilla("minecraft:potion", 1);
		_setstack.m_41784_().m_128359_("Potion", potion);
		return _setstack;
	}
}
