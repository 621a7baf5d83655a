/* Stand-in for Forge 40's event bus (host of the mod): the base of all events. */
package net.minecraftforge.eventbus.api;

public class Event {
}
