// Stand-in for Forge 1.20.1's NetworkEvent: a message's context on the side that receives it.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
