/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each static field calls register, which queues the feature on the deferred register
 * and also appends a FeatureRegistration to a shared list. Each BiomeLoadingEvent then walks that
 * list and appends the matching placed features to the biome's generation settings. The list fills
 * during class initialization in field order, and that same order is the order features are added
 * within a stage.
 */
package net.mcreator.geometrydash.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.geometrydash.GeometrydashMod;
import net.mcreator.geometrydash.world.features.ores.AutoOreFeature;
import net.mcreator.geometrydash.world.features.ores.EasyDemonOreFeature;
import net.mcreator.geometrydash.world.features.ores.EasyOreFeature;
import net.mcreator.geometrydash.world.features.ores.EndObsidianFeature;
import net.mcreator.geometrydash.world.features.ores.ExtremeDemonOreFeature;
import net.mcreator.geometrydash.world.features.ores.GatekeeperOreFeature;
import net.mcreator.geometrydash.world.features.ores.GlubfubOreFeature;
import net.mcreator.geometrydash.world.features.ores.HardDemonOreFeature;
import net.mcreator.geometrydash.world.features.ores.HardOreFeature;
import net.mcreator.geometrydash.world.features.ores.HarderOreFeature;
import net.mcreator.geometrydash.world.features.ores.InsaneDemonOreFeature;
import net.mcreator.geometrydash.world.features.ores.InsaneOreFeature;
import net.mcreator.geometrydash.world.features.ores.MediumDemonOreFeature;
import net.mcreator.geometrydash.world.features.ores.NormalOreFeature;
import net.mcreator.geometrydash.world.features.ores.SpookyOreFeature;
import net.mcreator.geometrydash.world.features.ores.UnratedOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GeometrydashModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, GeometrydashMod.MODID);
	/**
	 * Must stay declared above the feature fields: static initializers run top to bottom, and
	 * register would hit a null list if the fields came first.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the biome placement data before queuing the feature, so each feature created through
	 * here is also considered at biome load; the returned RegistryObject is the field's handle
	 * once registries are filled.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set,
			// so an empty set adds the feature nowhere, and a set holding one biome name adds it
			// there only. The placed-feature supplier is called only here, after registration, not
			// when the record is built.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what the biome handler needs per feature: the generation stage, the biome filter, and
	 * a deferred lookup of the placed feature so nothing is resolved during class initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Each feature here uses the UNDERGROUND_ORES stage; registry names must be unique within this
	 * register, and field order sets the order they are appended to each biome.
	 */
	public static final RegistryObject<Feature<?>> UNRATED_ORE = register("unrated_ore", UnratedOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnratedOreFeature.GENERATE_BIOMES, UnratedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTO_ORE = register("auto_ore", AutoOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutoOreFeature.GENERATE_BIOMES, AutoOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EASY_ORE = register("easy_ore", EasyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EasyOreFeature.GENERATE_BIOMES, EasyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NORMAL_ORE = register("normal_ore", NormalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NormalOreFeature.GENERATE_BIOMES, NormalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARD_ORE = register("hard_ore", HardOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardOreFeature.GENERATE_BIOMES, HardOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARDER_ORE = register("harder_ore", HarderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HarderOreFeature.GENERATE_BIOMES, HarderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INSANE_ORE = register("insane_ore", InsaneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InsaneOreFeature.GENERATE_BIOMES, InsaneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EASY_DEMON_ORE = register("easy_demon_ore", EasyDemonOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EasyDemonOreFeature.GENERATE_BIOMES, EasyDemonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_DEMON_ORE = register("medium_demon_ore", MediumDemonOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MediumDemonOreFeature.GENERATE_BIOMES, MediumDemonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARD_DEMON_ORE = register("hard_demon_ore", HardDemonOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardDemonOreFeature.GENERATE_BIOMES, HardDemonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INSANE_DEMON_ORE = register("insane_demon_ore", InsaneDemonOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InsaneDemonOreFeature.GENERATE_BIOMES, InsaneDemonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXTREME_DEMON_ORE = register("extreme_demon_ore", ExtremeDemonOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExtremeDemonOreFeature.GENERATE_BIOMES, ExtremeDemonOreFeature::placedFeature));
	/**
	 * Placed in the UNDERGROUND_ORES stage like the ores, so it runs in the same generation step
	 * as them; it comes before the spooky, glubfub and gatekeeper ores, which only replace it.
	 */
	public static final RegistryObject<Feature<?>> END_OBSIDIAN = register("end_obsidian", EndObsidianFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndObsidianFeature.GENERATE_BIOMES, EndObsidianFeature::placedFeature));
	/**
	 * Its place after END_OBSIDIAN is what keeps it later in the same stage; reordering these
	 * fields changes generation order.
	 */
	public static final RegistryObject<Feature<?>> SPOOKY_ORE = register("spooky_ore", SpookyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpookyOreFeature.GENERATE_BIOMES, SpookyOreFeature::placedFeature));
	/**
	 * Shares the stage with the others, so its GENERATE_BIOMES set alone decides which biomes
	 * receive it.
	 */
	public static final RegistryObject<Feature<?>> GLUBFUB_ORE = register("glubfub_ore", GlubfubOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlubfubOreFeature.GENERATE_BIOMES, GlubfubOreFeature::placedFeature));
	/**
	 * Last field, so it is recorded last and appended last among these features to a biome's
	 * UNDERGROUND_ORES list.
	 */
	public static final RegistryObject<Feature<?>> GATEKEEPER_ORE = register("gatekeeper_ore", GatekeeperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatekeeperOreFeature.GENERATE_BIOMES, GatekeeperOreFeature::placedFeature));
}
