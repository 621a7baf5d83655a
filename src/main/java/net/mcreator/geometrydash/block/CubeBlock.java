package net.mcreator.geometrydash.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the decorative cubes share: a plain stone-like block, tinted like grass. Each cube class
 * hands its own registry entry to the static helpers below.
 */
public class CubeBlock extends Block {
	/**
	 * Used by every cube that needs nothing beyond the shared properties.
	 */
	public CubeBlock() {
		this(properties());
	}

	/**
	 * Lets a cube pass the shared properties with extra settings chained on, as the cutout cubes
	 * do.
	 */
	protected CubeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Subclasses chain onto the result before handing it to the protected constructor; the ore
	 * blocks build their own chain instead.
	 */
	protected static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f);
	}

	/**
	 * Renders the block in the cutout layer, so the transparent parts of its texture show through.
	 */
	protected static void registerRenderLayer(RegistryObject<Block> block) {
		// block.get() needs the registry entry filled, so this must run after blocks are
		// registered.
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}

	/**
	 * A placed block takes the grass colour of the biome it stands in; without a world and position
	 * it takes the default grass colour.
	 */
	protected static void blockColorLoad(ColorHandlerEvent.Block event, RegistryObject<Block> block) {
		// The tint index is ignored, so all tinted faces share one colour; with no world or
		// position it falls back to the same default the item uses.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				block.get());
	}

	/**
	 * The item takes the default grass colour, as the placed block does where no biome is known.
	 */
	protected static void itemColorLoad(ColorHandlerEvent.Item event, RegistryObject<Block> block) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), block.get());
	}
}
