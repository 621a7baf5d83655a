/* Stand-in for Forge 40 (host of the mod): the physical side being run. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
