/* Stand-in for Minecraft 1.18.2 (host of the mod): moves a try to a random height in a range. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int minY;
	private final int maxY;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.minY = min.y();
		this.maxY = max.y();
		this.triangle = triangle;
	}

	/**
	 * Every height from min to max alike.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	/**
	 * Heights near the middle of min to max most often, as the sum of two halves drawn alike.
	 */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		int range = maxY - minY;
		int y = triangle ? minY + random.nextInt(range / 2 + 1) + random.nextInt(range - range / 2 + 1) : minY + random.nextInt(range + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
