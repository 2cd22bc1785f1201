// Stand-in for Minecraft 1.20.1's ServerPlayer. In place of a connection it holds the client it plays on, which it tells
// directly what the game would send it.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public LocalPlayer client;

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		client.m_108763_();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		client.m_5661_(message, actionBar);
	}
}
