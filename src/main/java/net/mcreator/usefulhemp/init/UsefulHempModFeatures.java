/*
 * Registers four wild-hemp world-generation features and adds each one's configured form to biomes
 * as they load. A static map, filled once when the class initializes, pairs each Feature with its
 * decoration stage, its allowed biome names and its configured feature, and both event handlers
 * read that same map. On the mod bus, registerFeature hands every key to the feature registry,
 * then passes each configured feature to Registry.m_122965_ under its feature's registry name. On
 * the default bus, BiomeFeatureLoader adds the matching configured features to each loading
 * biome's generation settings.
 */
package net.mcreator.usefulhemp.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.usefulhemp.world.features.plants.WildHemp2Feature;
import net.mcreator.usefulhemp.world.features.plants.WildHemp3Feature;
import net.mcreator.usefulhemp.world.features.plants.WildHemp4Feature;
import net.mcreator.usefulhemp.world.features.plants.WildHempFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulHempModFeatures {

    /**
     * Keyed by Feature, so a feature put twice keeps only its last registration; HashMap iteration
     * order is unspecified, so registration and biome-add order need not follow the put order
     * below.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(WildHempFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildHempFeature.GENERATE_BIOMES, WildHempFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WildHemp2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildHemp2Feature.GENERATE_BIOMES, WildHemp2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WildHemp3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildHemp3Feature.GENERATE_BIOMES, WildHemp3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WildHemp4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildHemp4Feature.GENERATE_BIOMES, WildHemp4Feature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // toArray(new Feature[0]) yields an array sized to the key count, four here.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

        // Runs after the features are handed to the registry, and keys each configured feature by
        // its feature's getRegistryName().
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
    }

    /**
     * No bus argument, so unlike the outer class this listens on Forge's default event bus, where
     * BiomeLoadingEvent is posted.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {

        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Every biome load walks all four registrations; one whose biome set lacks
            // event.getName() is skipped for that biome only.
            for (FeatureRegistration registration : REGISTRY.values()) {
                // a null biome set means the feature generates in every biome
                if (registration.biomes == null || registration.biomes.contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
            }
        }

    }

    /**
     * Biome names are matched by ResourceLocation equality against the loading biome's name.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }

}
