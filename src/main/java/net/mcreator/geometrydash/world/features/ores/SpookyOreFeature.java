/*
 * Places veins of the spooky ore block, replacing only blocks that its nested rule test accepts.
 * feature() builds the feature, a configured feature with vein size 4 and a placed feature with
 * twenty-four attempts per chunk, and keeps each in a static field that placedFeature() hands out.
 * At placement time the dimension check runs first, then the vanilla ore logic, which asks the
 * rule test about each target block.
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

/**
 * All the worldgen info is contained here.<br>
 * If you want to disable world generation, change the count to 0 in {@link SpookyOreFeature#PLACED_FEATURE}
 * defined below.<br>
 * To change the dimensions it generates in, modify the {@link SpookyOreFeature#generate_dimensions} Set.
 */

public class SpookyOreFeature extends OreFeature {
    /**
     * All three stay null until feature() runs, so placedFeature() returns null before then.
     */
    public static SpookyOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call builds a new feature and overwrites all three statics; the order matters because
     * each holder wraps the value built just before it.
     */
    public static Feature<?> feature() {
        FEATURE = new SpookyOreFeature();
        // Veins use the rule test's INSTANCE as their target and a vein size of 4, small veins
        // offset by the high attempt count below.
        CONFIGURED_FEATURE =
                FeatureUtils.m_206488_("geometrydash:spooky_ore", FEATURE,
                        new OreConfiguration(SpookyOreFeatureRuleTest.INSTANCE,
                                GeometrydashModBlocks.SPOOKY_ORE.get().m_49966_(), 4));
        // Modifiers run in list order: one origin becomes 24 positions, each is spread within the
        // chunk and given a height, then dropped unless the biome filter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("geometrydash:spooky_ore", CONFIGURED_FEATURE,
                // Count (how many attempts there are per chunk)
                List.of(CountPlacement.m_191628_(24),
                        // Spreads the attempts across the chunk
                        InSquarePlacement.m_191715_(),
                        // Height range, from -64 to 320
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Registry ids of the biomes this ore is limited to.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Dimensions this ore generates in; placement is skipped in all others.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    public SpookyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Places nothing and returns false when the level's dimension key is not in
     * generate_dimensions, so with only Level.f_46430_ listed every other dimension is skipped.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SpookyOreFeatureRuleTest extends RuleTest {
        /**
         * The unit codec encodes no data and always decodes back to this one instance.
         */
        static final SpookyOreFeatureRuleTest INSTANCE = new SpookyOreFeatureRuleTest();
        private static final Codec<SpookyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<SpookyOreFeatureRuleTest> CUSTOM_MATCH =
                () -> SpookyOreFeatureRuleTest.CODEC;

        /**
         * Registers CUSTOM_MATCH as geometrydash:spooky_ore_match in Registry.f_122861_ during
         * common setup, which gives the type returned by m_7319_ an id.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("geometrydash:spooky_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first test, then reused; it holds only the mod's END_OBSIDIAN block.
         */
        private List<Block> base_blocks = null;

        /**
         * True only when the candidate state's block is the mod's END_OBSIDIAN; random is ignored,
         * so a state of any other block always returns false and stays in place.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(GeometrydashModBlocks.END_OBSIDIAN.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
