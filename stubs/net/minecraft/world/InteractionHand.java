/* Stand-in for Minecraft 1.18.2 (host of the mod): the hand a player uses. */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
