/*
 * Places gatekeeper ore as veins of size 4, with up to 24 attempts per chunk. It only replaces
 * END_OBSIDIAN and only runs in the dimension Level.f_46430_. The static feature() call must come
 * first: it fills FEATURE, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that, and
 * placedFeature() just reads the last one. The nested rule test registers its type at common setup
 * and lets OreFeature decide which blocks a vein may overwrite.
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

public class GatekeeperOreFeature extends OreFeature {
    /**
     * Set by feature() and replaced on each call; it is null beforehand.
     */
    public static GatekeeperOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    /**
     * Null until feature() has run.
     */
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Matches only blocks equal to GeometrydashModBlocks.END_OBSIDIAN; INSTANCE is the one shared
     * test used in this feature's configuration.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class GatekeeperOreFeatureRuleTest extends RuleTest {
        static final GatekeeperOreFeatureRuleTest INSTANCE = new GatekeeperOreFeatureRuleTest();
        /**
         * Decoding always returns INSTANCE, since there is nothing to store.
         */
        private static final Codec<GatekeeperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<GatekeeperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // On the mod bus's common setup, registers CUSTOM_MATCH in Registry.f_122861_ with
            // this id so the rule test type can be found by name.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("geometrydash:gatekeeper_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;
        /**
         * Compares only the block from blockAt.m_60734_(); random has no effect.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Filled lazily so END_OBSIDIAN.get() runs at the first match instead of when INSTANCE
            // is built during class loading.
            if (base_blocks == null) base_blocks = List.of(GeometrydashModBlocks.END_OBSIDIAN.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * The type returned here is the one registered in init and carries CODEC.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public static Feature<?> feature() {
        FEATURE = new GatekeeperOreFeature();
        // Uses FEATURE, so the assignment above must come first; the vein size is 4 and the placed
        // state is GATEKEEPER_ORE's default from m_49966_().
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("geometrydash:gatekeeper_ore", FEATURE, new OreConfiguration(GatekeeperOreFeatureRuleTest.INSTANCE,
                GeometrydashModBlocks.GATEKEEPER_ORE.get().m_49966_(), 4));
        // For example, 24 count attempts, each spread within the chunk and given a height between
        // the -64 and 320 anchors, and each then kept only if the biome includes the feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("geometrydash:gatekeeper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * The single allowed dimension key, Level.f_46430_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    public GatekeeperOreFeature() {
        // Supplies OreConfiguration.f_67837_ as this feature's configuration codec.
        super(OreConfiguration.f_67837_);
    }

    /**
     * The dimension check comes before any placement: a key outside generate_dimensions returns
     * false at once.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Generate only in the listed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Once the dimension is allowed, OreFeature decides placement and its result is passed
        // back.
        return super.m_142674_(context);
    }

}
