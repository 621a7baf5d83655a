package net.mcreator.geometrydash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.geometrydash.init.GeometrydashModBlocks;
import net.mcreator.geometrydash.world.features.ores.EasyOreFeature;
import net.mcreator.geometrydash.world.features.ores.EndObsidianFeature;
import net.mcreator.geometrydash.world.features.ores.GatekeeperOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

import org.junit.jupiter.api.Test;

/**
 * Tests the mod's ore generation. Biome loading must add 15 ore features to every biome and a
 * 16th, END_OBSIDIAN, only to four named biomes. Decorating one chunk filled with Blocks.f_50259_
 * must place four of the mod's blocks under dimension Level.f_46430_ and nothing under
 * Level.f_46428_. The rule tests must accept only their own base block.
 */
class WorldGenTest {
	/**
	 * Initialising this field makes LoadedMod load the mod before any test here runs.
	 */
	private static final FMLModContainer MOD = LoadedMod.CLIENT;

	@Test
	void biomeLoadingAddsTheOresToEveryBiomeAndEndObsidianOnlyToTheFourEndBiomes() {
		PlacedFeature endObsidian = EndObsidianFeature.placedFeature().m_203334_();
		// Of these names, "end_highlands", "end_midlands", "small_end_islands" and "end_barrens"
		// count as end biomes; "the_end" fails both checks, so, like "plains", it must get 15.
		for (String name : List.of("plains", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens")) {
			// Builds each biome at 0.5/0.5 through the Forge loading hook, which is where the mod
			// adds its features.
			Biome biome = ForgeHooks.enhanceBiome(new ResourceLocation(name), 0.5F, 0.5F);
			List<List<Holder<PlacedFeature>>> steps = biome.m_47536_().m_47818_();
			boolean endBiome = name.startsWith("end_") || name.equals("small_end_islands");
			assertEquals(endBiome ? 16 : 15, steps.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).size(), name);
			// END_OBSIDIAN must be present exactly when endBiome is true.
			assertEquals(endBiome, biome.m_47536_().m_186658_(endObsidian), name);
			assertTrue(biome.m_47536_().m_186658_(EasyOreFeature.placedFeature().m_203334_()), name);
			// The total over all steps equals the ore step alone, so every other step must stay
			// empty.
			assertEquals(steps.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).size(), steps.stream().mapToInt(List::size).sum(), name);
		}
	}

	@Test
	void anEndChunkOfEndStoneGetsOreVeinsAndOresInItsEndObsidianAndTheSameChunkInTheOverworldNone() {
		Biome biome = ForgeHooks.enhanceBiome(new ResourceLocation("end_highlands"), 0.5F, 0.5F);
		// Uses the same biome in both dimensions, so any difference in the result comes from the
		// dimension key alone.
		Set<Block> end = generate(Level.f_46430_, biome);
		assertTrue(end.contains(GeometrydashModBlocks.EASY_ORE.get()));
		assertTrue(end.contains(GeometrydashModBlocks.UNRATED_ORE.get()));
		assertTrue(end.contains(GeometrydashModBlocks.END_OBSIDIAN.get()));
		// GATEKEEPER_ORE can only show up because END_OBSIDIAN is placed in the chunk before the
		// gatekeeper vein runs, since its rule accepts nothing else.
		assertTrue(end.contains(GeometrydashModBlocks.GATEKEEPER_ORE.get()));
		// Under Level.f_46428_ the chunk must stay all filler: no feature places anything there.
		assertEquals(Set.of(Blocks.f_50259_), generate(Level.f_46428_, biome));
	}

	/**
	 * Fills a 16 by 256 by 16 column, 65,536 positions, with Blocks.f_50259_ using flag 2,
	 * decorates it, and returns the distinct blocks left.
	 */
	private static Set<Block> generate(ResourceKey<Level> dimension, Biome biome) {
		ServerLevel level = new ServerLevel(dimension, Holder.m_205709_(biome));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 2);
		// Seed 1 makes the decoration, and so the returned set, repeat on every run.
		new ChunkGenerator().applyBiomeDecoration(level, new BlockPos(0, 0, 0), new Random(1));
		Set<Block> blocks = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					blocks.add(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		return blocks;
	}

	@Test
	void aRuleTestAcceptsOnlyItsBaseBlock() {
		// The easy ore rule must accept Blocks.f_50259_ and refuse Blocks.f_50016_ and
		// END_OBSIDIAN.
		RuleTest endStoneOnly = EasyOreFeature.CONFIGURED_FEATURE.m_203334_().config().target;
		assertTrue(endStoneOnly.m_7715_(Blocks.f_50259_.m_49966_(), new Random()));
		assertFalse(endStoneOnly.m_7715_(Blocks.f_50016_.m_49966_(), new Random()));
		assertFalse(endStoneOnly.m_7715_(GeometrydashModBlocks.END_OBSIDIAN.get().m_49966_(), new Random()));
		// The gatekeeper ore rule must accept only END_OBSIDIAN, so that ore can only replace
		// blocks another feature placed first.
		RuleTest endObsidianOnly = GatekeeperOreFeature.CONFIGURED_FEATURE.m_203334_().config().target;
		assertTrue(endObsidianOnly.m_7715_(GeometrydashModBlocks.END_OBSIDIAN.get().m_49966_(), new Random()));
		assertFalse(endObsidianOnly.m_7715_(Blocks.f_50259_.m_49966_(), new Random()));
	}
}
