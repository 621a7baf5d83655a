/* Stand-in for Forge 40 (host of the mod): builds a biome after letting mods add to it. */
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/**
	 * Posts the biome loading event on the game bus and builds the biome from its climate and the
	 * generation settings the listeners left.
	 */
	public static Biome enhanceBiome(ResourceLocation name, float temperature, float downfall) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return new Biome(temperature, downfall, event.getGeneration().build());
	}
}
