/* Stand-in for Minecraft 1.18.2 (host of the mod): a colour that depends on the biome. */
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

@FunctionalInterface
public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
