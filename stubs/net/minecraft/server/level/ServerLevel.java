/* Stand-in for Minecraft 1.18.2 (host of the mod): a server-side level, where chunks generate. */
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, false, biome);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
