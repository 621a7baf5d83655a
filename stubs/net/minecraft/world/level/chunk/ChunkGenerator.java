/* Stand-in for Minecraft 1.18.2 (host of the mod): decorates a generated chunk with its biome's features. */
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	/**
	 * Places every feature of the biome at the chunk's corner, step by step in the biome's order.
	 */
	public void applyBiomeDecoration(WorldGenLevel level, BlockPos chunkCorner, Random random) {
		// One random throughout; the game reseeds per feature.
		for (List<Holder<PlacedFeature>> step : level.m_204166_(chunkCorner).m_203334_().m_47536_().m_47818_())
			for (Holder<PlacedFeature> feature : step)
				feature.m_203334_().m_191782_(level, random, chunkCorner);
	}
}
