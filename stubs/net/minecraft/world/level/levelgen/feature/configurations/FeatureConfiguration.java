/* Stand-in for Minecraft 1.18.2 (host of the mod): the settings of a feature. */
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
