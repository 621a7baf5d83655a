/*
 * Adds an ore generation feature for the HARDER_ORE block's default state, limited to one
 * dimension and to blocks that a nested rule test accepts. feature() must be called first: it
 * creates the feature, builds its configured and placed forms from it, and stores each in a static
 * field that placedFeature() reads. When generation runs, the overridden method rejects other
 * dimensions and otherwise defers to OreFeature. The rule test's type is registered during common
 * setup, and the test accepts one block type as a replacement target.
 */
package net.mcreator.geometrydash.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.geometrydash.init.GeometrydashModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HarderOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a second call replaces all three.
	 */
	public static HarderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HarderOreFeature();
		// Combines the nested rule test, the HARDER_ORE default state and the size 10 given to
		// OreConfiguration, registered as geometrydash:harder_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("geometrydash:harder_ore", FEATURE, new OreConfiguration(HarderOreFeatureRuleTest.INSTANCE,
				GeometrydashModBlocks.HARDER_ORE.get().m_49966_(), 10));
		// Placement is a count of 6, in-square spreading, a height range from anchor -64 to 320,
		// and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("geometrydash:harder_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-entry set; a world whose dimension key is absent gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public HarderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test runs first, so a mismatch returns false before OreFeature does any work;
	 * a match returns whatever OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (generate_dimensions.contains(world.m_6018_().m_46472_()) == false)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because of this annotation, the mod event bus calls init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HarderOreFeatureRuleTest extends RuleTest {
		static final HarderOreFeatureRuleTest INSTANCE = new HarderOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<HarderOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<HarderOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under geometrydash:harder_ore_match; m_7319_ hands out this same
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("geometrydash:harder_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until m_7715_ first runs, and is kept from then on.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ore may replace, built on first use
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Checks only the block behind the state, so every state of the listed block matches;
			// random plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
