/* Stand-in for Minecraft 1.18.2 (host of the mod): how an item in use is animated. */
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
