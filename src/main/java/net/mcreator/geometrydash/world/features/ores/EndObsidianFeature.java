/*
 * Places END_OBSIDIAN blocks in large veins, limited to one dimension and to one replaceable
 * block. feature() builds the feature, a configured feature with vein size 32 and a placed feature
 * with 32 count attempts, and stores them in statics that placedFeature() reads, so feature() must
 * be called first or placedFeature() returns null. When placing, the override compares the level's
 * dimension key with generate_dimensions before delegating to OreFeature. Unlike the other ore
 * files, its height range uses the HeightRangePlacement factory m_191692_ with anchors 0 and 320,
 * and GENERATE_BIOMES lists four biome ids.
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

public class EndObsidianFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() overwrites all three statics with new
	 * objects.
	 */
	public static EndObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndObsidianFeature();
		// The rule test picks the target blocks, the default state of END_OBSIDIAN (m_49966_) is
		// placed, and 32 is the OreConfiguration size, the largest of the ore files here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("geometrydash:end_obsidian", FEATURE, new OreConfiguration(EndObsidianFeatureRuleTest.INSTANCE,
				GeometrydashModBlocks.END_OBSIDIAN.get().m_49966_(), 32));
		// Placement steps in order: a CountPlacement of 32, InSquarePlacement, a
		// HeightRangePlacement built by m_191692_ (not m_191680_ as in the other ore files)
		// between anchors 0 and 320, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("geometrydash:end_obsidian", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation gives them the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	/**
	 * Contains one dimension key, Level.f_46430_; in any other dimension placement returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation makes Forge register the static init handler on the mod
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndObsidianFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; the configuration and the codec both refer to it.
		 */
		static final EndObsidianFeatureRuleTest INSTANCE = new EndObsidianFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<EndObsidianFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndObsidianFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under geometrydash:end_obsidian_match during common setup;
			// the id differs from those of the other ore files.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("geometrydash:end_obsidian_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and kept afterwards; it holds a single block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when blockAt's block (m_60734_) is in base_blocks; the Random argument is
		 * ignored. A state of Blocks.f_50259_ gives true, and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
