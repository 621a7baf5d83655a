/* Stand-in for Forge 40's network (host of the mod): a message arrived. */
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Where a message came from; the stand-in carries no connection.
	 */
	public static class Context {
	}
}
