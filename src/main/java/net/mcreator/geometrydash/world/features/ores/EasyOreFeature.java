/*
 * Places EASY_ORE blocks in veins, limited to one dimension and to one block that may be replaced.
 * feature() builds the feature, a configured feature with vein size 12 and a placed feature with 8
 * count attempts, and keeps them in statics, so placedFeature() returns null until feature() has
 * run. When placing, the override tests the level's dimension key against generate_dimensions
 * before delegating to OreFeature. The nested rule test decides which existing blocks qualify, and
 * its type is registered in Registry.f_122861_ during common setup.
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

public class EasyOreFeature extends OreFeature {
	/**
	 * Assigned only inside feature(), which replaces all three on each call; before the first call
	 * they are null.
	 */
	public static EasyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EasyOreFeature();
		// The rule test picks the target blocks, the default state of EASY_ORE (m_49966_) is
		// placed, and 12 is the OreConfiguration size; the same id is reused for the placed
		// feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("geometrydash:easy_ore", FEATURE,
				new OreConfiguration(EasyOreFeatureRuleTest.INSTANCE, GeometrydashModBlocks.EASY_ORE.get().m_49966_(), 12));
		// Placement steps in list order: a CountPlacement of 8, InSquarePlacement, a
		// HeightRangePlacement between anchors -64 and 320, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("geometrydash:easy_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Whitelist of one dimension key, Level.f_46430_; other dimensions make the placement override
	 * return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EasyOreFeature() {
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
	 * The MOD-bus subscriber annotation has Forge register init on the mod event bus, so the type
	 * is registered at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EasyOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance, shared by the configuration and the codec.
		 */
		static final EasyOreFeatureRuleTest INSTANCE = new EasyOreFeatureRuleTest();
		/**
		 * A unit codec holds no data and always decodes to INSTANCE.
		 */
		private static final Codec<EasyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EasyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under geometrydash:easy_ore_match; each ore file in this
			// package uses its own id here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("geometrydash:easy_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first m_7715_ call and reused afterwards; it holds one block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when blockAt's block (m_60734_) is in base_blocks, and the Random argument is
		 * unused. With base_blocks = [Blocks.f_50259_], any other block gives false.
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
