/* Stand-in for Minecraft 1.18.2 (host of the mod): keeps a try only where the biome holds the feature. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		boolean held = context.level().m_204166_(pos).m_203334_().m_47536_().m_186658_(context.topFeature());
		return held ? Stream.of(pos) : Stream.empty();
	}
}
