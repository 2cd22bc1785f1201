/*
 * Sends the player a component built from the terror-version label key. It does so only for a
 * Player, and only where m_5776_ is false, the same side test BuyProcedure uses.
 */
package net.mcreator.hostilecivilization.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TerrorVersionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237115_("gui.hostile_civilization.lite_or_normal.label_terror_version_not_available_yet"), false);
	}
}
