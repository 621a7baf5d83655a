/* Stand-in for Minecraft 1.18.2 (host of the mod): a configured feature and the modifiers that choose where it goes. */
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Runs the modifiers in order, each on every position the one before it gave, then places the
	 * feature at each position left; says whether any placement placed something.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_183381_(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		return positions.map(pos -> configured.m_65385_(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
