/* Stand-in for Minecraft 1.18.2 (host of the mod): a biome's climate and generation settings. */
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature;
	private final float downfall;
	private final BiomeGenerationSettings generationSettings;

	public Biome(float temperature, float downfall, BiomeGenerationSettings generationSettings) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.generationSettings = generationSettings;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/**
	 * The grass colour from the colour map, at the biome's climate kept within 0 to 1.
	 */
	public int m_47464_(double x, double z) {
		// Unlike the game, ignores grass colour overrides and modifiers.
		return GrassColor.m_46415_(Math.min(Math.max(temperature, 0F), 1F), Math.min(Math.max(downfall, 0F), 1F));
	}
}
