/* Stand-in for Minecraft 1.18.2 (host of the mod): the tint of a block; the level and position are null where unknown. */
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	int m_92566_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
