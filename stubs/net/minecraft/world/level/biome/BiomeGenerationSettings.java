/* Stand-in for Minecraft 1.18.2 (host of the mod): the placed features of a biome, one list a generation step. */
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	public BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public boolean m_186658_(PlacedFeature feature) {
		return features.stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
	}
}
