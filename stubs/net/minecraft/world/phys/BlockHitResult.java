/* Stand-in for Minecraft 1.18.2 (host of the mod): where a player's click hit a block; the mod reads none of it. */
package net.minecraft.world.phys;

public class BlockHitResult {
}
