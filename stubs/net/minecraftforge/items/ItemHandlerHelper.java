// Stand-in for Forge 1.20.1's ItemHandlerHelper.giveItemToPlayer. The game drops what does not fit at the player's feet;
// the stand-in world holds no dropped items, so that part is lost.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
