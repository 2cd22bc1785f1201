package net.mcreator.hostilecivilization.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps the version the player chose, "lite" or "normal", in the player's persistent data, under
 * the tag that outlives death. Only the server side keeps it.
 */
public class ChooseVersionProcedure {
	public static final String VERSION = "hostile_civilization_version";

	public static void execute(Entity entity, String version) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		CompoundTag persisted = entity.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG);
		persisted.m_128359_(VERSION, version);
		entity.getPersistentData().m_128365_(Player.PERSISTED_NBT_TAG, persisted);
	}

	public static String chosen(Entity entity) {
		return entity.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG).m_128461_(VERSION);
	}
}
