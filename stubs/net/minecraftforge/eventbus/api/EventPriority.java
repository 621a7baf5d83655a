/* Stand-in for Forge 40's event bus (host of the mod): listener priorities; the stand-in calls listeners in the order they were added. */
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
