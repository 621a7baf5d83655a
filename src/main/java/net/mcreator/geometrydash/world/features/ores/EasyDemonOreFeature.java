/*
 * Places EASY_DEMON_ORE blocks in veins, limited to one dimension and to one replaceable block.
 * feature() creates the feature, a configured feature with vein size 7 and a placed feature with 6
 * count attempts, and keeps all three in statics; placedFeature() only returns what feature()
 * stored, so it is null before feature() runs. When placing, the override first checks the level's
 * dimension against generate_dimensions and only then delegates to OreFeature. The nested rule
 * test chooses which existing blocks may be replaced, and its type is registered in
 * Registry.f_122861_ at common setup.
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

public class EasyDemonOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() overwrites all three fields with new
	 * objects.
	 */
	public static EasyDemonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EasyDemonOreFeature();
		// Target blocks come from the nested rule test, the placed state is the default state of
		// EASY_DEMON_ORE (m_49966_), and 7 is the OreConfiguration size, half of the 14 used by
		// AUTO_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("geometrydash:easy_demon_ore", FEATURE,
				new OreConfiguration(EasyDemonOreFeatureRuleTest.INSTANCE, GeometrydashModBlocks.EASY_DEMON_ORE.get().m_49966_(), 7));
		// Placement steps in order: a CountPlacement of 6, InSquarePlacement, a
		// HeightRangePlacement from anchor -64 to 320, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("geometrydash:easy_demon_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, Level.f_46430_; the placement override rejects every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EasyDemonOreFeature() {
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
	private static class EasyDemonOreFeatureRuleTest extends RuleTest {
		/**
		 * Sole instance, used both in the configuration and by the codec.
		 */
		static final EasyDemonOreFeatureRuleTest INSTANCE = new EasyDemonOreFeatureRuleTest();
		/**
		 * Unit codec: it stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<EasyDemonOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EasyDemonOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under geometrydash:easy_demon_ore_match during common setup;
			// the id differs from those used by the other ore files.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("geometrydash:easy_demon_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and kept from then on; it contains exactly one block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when blockAt's block (m_60734_) is in base_blocks; the Random argument is
		 * ignored. For example, a state of Blocks.f_50259_ gives true and a state of any other
		 * block gives false.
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
