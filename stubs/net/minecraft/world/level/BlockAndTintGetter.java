/* Stand-in for Minecraft 1.18.2 (host of the mod): a world that can tint blocks by biome. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
