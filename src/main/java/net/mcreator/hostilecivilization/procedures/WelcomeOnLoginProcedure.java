/*
 * Opens the lite-or-normal page at the player's position on each login, until
 * ChooseVersionProcedure has stored a version for that player.
 */
package net.mcreator.hostilecivilization.procedures;

import net.mcreator.hostilecivilization.init.HostileCivilizationModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Shows the welcome screen to a player who logs in without having chosen a version yet.
 */
@Mod.EventBusSubscriber
public class WelcomeOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the stored string is empty, the page reopens on every login; OpenPageProcedure
		// acts only for a ServerPlayer.
		if (ChooseVersionProcedure.chosen(entity).isEmpty())
			OpenPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), HostileCivilizationModMenus.LITE_OR_NORMAL.get());
	}
}
