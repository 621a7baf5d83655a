/* Stand-in for Forge 40 (host of the mod): a biome's generation settings while mods still add to them. */
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike Forge's builder, which extends the game's and also keeps carvers, this stub keeps
 * features only.
 */
public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, step -> new ArrayList<>());
	}

	public BiomeGenerationSettings build() {
		List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			steps.add(List.copyOf(getFeatures(step)));
		return new BiomeGenerationSettings(steps);
	}
}
