/* Stand-in for Minecraft 1.18.2 (host of the mod): the level and the placed feature that modifiers work for. */
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
