/*
 * Binds CUBE_1 to the inherited cube helpers for render layer, block color and item color, each
 * static method forwarding that entry.
 */
package net.mcreator.geometrydash.block;

import net.mcreator.geometrydash.init.GeometrydashModBlocks;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Cube1Block extends CubeBlock {
	/**
	 * Starts from the shared properties() and chains one extra setting before handing them to the
	 * CubeBlock constructor.
	 */
	public Cube1Block() {
		super(properties().m_60955_());
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GeometrydashModBlocks.CUBE_1);
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		blockColorLoad(event, GeometrydashModBlocks.CUBE_1);
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		itemColorLoad(event, GeometrydashModBlocks.CUBE_1);
	}
}
