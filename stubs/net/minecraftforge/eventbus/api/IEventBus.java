/* Stand-in for Forge 40's event bus (host of the mod). */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the static @SubscribeEvent methods of a class.
	 */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/**
	 * Hands the event to every listener of its type.
	 */
	boolean post(Event event);
}
