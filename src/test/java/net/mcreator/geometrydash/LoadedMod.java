package net.mcreator.geometrydash;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * The mod as the game loads it on a client; the registries are the game's, so it is loaded once for
 * all tests.
 */
final class LoadedMod {
	/**
	 * Loaded when this class first initialises, so every test class that reads it shares one load.
	 */
	static final FMLModContainer CLIENT = FMLModContainer.load(Dist.CLIENT);

	private LoadedMod() {
	}
}
