/*
 * Places AUTO_ORE blocks in veins, limited to one dimension and to one kind of block that may be
 * replaced. feature() builds the feature, a configured feature with a vein size of 14 and a placed
 * feature, and stores all three in static fields that placedFeature() later reads, so feature()
 * has to run first or placedFeature() returns null. When placing, the override checks the level's
 * dimension key against generate_dimensions before handing off to OreFeature. The nested rule test
 * decides which existing blocks a vein may replace, and its type is registered in
 * Registry.f_122861_ during common setup.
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

public class AutoOreFeature extends OreFeature {
	/**
	 * Set only by feature(); each call replaces all three statics with new objects, and they stay
	 * null until the first call.
	 */
	public static AutoOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutoOreFeature();
		// Vein setup: the nested rule test picks the target blocks, the default state of AUTO_ORE
		// (from m_49966_) is what gets placed, and 14 is the OreConfiguration size; the same id
		// string is reused for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("geometrydash:auto_ore", FEATURE, new OreConfiguration(AutoOreFeatureRuleTest.INSTANCE,
				GeometrydashModBlocks.AUTO_ORE.get().m_49966_(), 14));
		// Placement steps in list order: a CountPlacement of 8, InSquarePlacement, a
		// HeightRangePlacement between anchors -64 and 320, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("geometrydash:auto_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance whitelist holding one dimension key, Level.f_46430_; in any other dimension
	 * this feature places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public AutoOreFeature() {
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
	 * The MOD-bus subscriber annotation has Forge attach the static init handler to the mod event
	 * bus, so the rule test type gets registered at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutoOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance, shared by the configuration above and by the codec.
		 */
		static final AutoOreFeatureRuleTest INSTANCE = new AutoOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<AutoOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AutoOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under geometrydash:auto_ore_match; each ore file in this
			// package uses its own id here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("geometrydash:auto_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused afterwards; it holds exactly one block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of blockAt (via m_60734_) is in base_blocks; the Random
		 * argument is not used. With base_blocks = [Blocks.f_50259_], a state of any other block
		 * gives false.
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
