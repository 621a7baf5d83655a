/* Stand-in for Minecraft 1.18.2 (host of the mod): the outcome of using a block or an item. */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
