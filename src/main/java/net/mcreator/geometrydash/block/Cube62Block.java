/*
 * Makes CUBE_62 respond to player interaction: the overridden handler hands the player to
 * Cube62OnBlockRightClickedProcedure, while the static methods bind the entry to the inherited
 * color helpers.
 */
package net.mcreator.geometrydash.block;

import net.mcreator.geometrydash.init.GeometrydashModBlocks;
import net.mcreator.geometrydash.procedures.Cube62OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Cube62Block extends CubeBlock {
	/**
	 * Ignores the state, world, position, hand and hit; only the player reaches the procedure, and
	 * SUCCESS is returned once the procedure returns.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Cube62OnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		blockColorLoad(event, GeometrydashModBlocks.CUBE_62);
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		itemColorLoad(event, GeometrydashModBlocks.CUBE_62);
	}
}
