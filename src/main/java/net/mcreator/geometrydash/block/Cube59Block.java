/*
 * Binds CUBE_59 to the inherited cube color helpers: each static method passes its color event and
 * that entry to the matching inherited two-argument overload.
 */
package net.mcreator.geometrydash.block;

import net.mcreator.geometrydash.init.GeometrydashModBlocks;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Cube59Block extends CubeBlock {
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		blockColorLoad(event, GeometrydashModBlocks.CUBE_59);
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		itemColorLoad(event, GeometrydashModBlocks.CUBE_59);
	}
}
