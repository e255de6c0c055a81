/*
 * Collects four world features in one map, each with its generation stage, allowed biome set and
 * configured form, and two handlers share that map. On the mod bus, registerFeature registers
 * every feature, then stores each configured feature in the built-in registry under its feature's
 * name. On the Forge bus, each biome load appends the configured features that apply to that
 * biome. The static block fills the map once, and the handlers only read it afterwards.
 */
package net.mcreator.terrasdoluisao.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.terrasdoluisao.world.features.CasadoluisdaviFeature;
import net.mcreator.terrasdoluisao.world.features.Quartzo1Feature;
import net.mcreator.terrasdoluisao.world.features.TorredaflorestaFeature;
import net.mcreator.terrasdoluisao.world.features.plants.FlordovazioFeature;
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
public class TerrasDoLuisaoModFeatures {

	/**
	 * HashMap gives no fixed iteration order, so features are registered and attached to biomes in
	 * an order that need not match the static block.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured feature is registered under the same name as its feature, so one resource
		// location identifies both.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	static {
		// The flower goes into VEGETAL_DECORATION, and the other three entries use
		// SURFACE_STRUCTURES.
		REGISTRY.put(CasadoluisdaviFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasadoluisdaviFeature.GENERATE_BIOMES, CasadoluisdaviFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlordovazioFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlordovazioFeature.GENERATE_BIOMES, FlordovazioFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Quartzo1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Quartzo1Feature.GENERATE_BIOMES, Quartzo1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TorredaflorestaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorredaflorestaFeature.GENERATE_BIOMES, TorredaflorestaFeature.CONFIGURED_FEATURE));
	}

	/**
	 * No bus is given, so this subscriber sits on the default Forge event bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once for each loaded biome. For every feature whose set holds that biome's
			// name, a supplier of its configured feature is appended to the list for its stage.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}

	}

	/**
	 * Holds, for one feature, the stage it is placed in, the biomes it may appear in and the
	 * configured feature to place.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
