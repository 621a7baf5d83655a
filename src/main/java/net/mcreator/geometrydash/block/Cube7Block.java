/*
 * Gives CUBE_7 a render layer plus block and item tinting via the CubeBlock helpers that take its
 * registry entry.
 */
package net.mcreator.geometrydash.block;

import net.mcreator.geometrydash.init.GeometrydashModBlocks;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Cube7Block extends CubeBlock {
	/**
	 * Adds m_60955_ to CubeBlock's default properties, which the cubes without a constructor leave
	 * out.
	 */
	public Cube7Block() {
		super(properties().m_60955_());
	}

	public static void registerRenderLayer() {
		registerRenderLayer(GeometrydashModBlocks.CUBE_7);
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		blockColorLoad(event, GeometrydashModBlocks.CUBE_7);
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		itemColorLoad(event, GeometrydashModBlocks.CUBE_7);
	}
}
