// Stand-in for Minecraft 1.20.1's LocalPlayer. In place of a connection it holds its player on the server; messages shown to
// it are kept in a list that the host prints.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public final List<Component> messages = new ArrayList<>();

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
		server.client = this;
	}

	@Override
	public void m_6915_() {
		server.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
