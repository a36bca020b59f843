/*
 * Registers the mod's ore features and places them into world generation. A static map pairs each
 * feature with its generation stage, its allowed biome names and its configured feature. On the
 * mod bus, registerFeature registers the features and then passes each configured feature to the
 * built-in registry. On the default Forge bus, the nested loader is called once per loading biome
 * and adds every matching configured feature to that biome.
 */
package net.mcreator.humanity.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.humanity.world.features.ores.TinOreFeature;
import net.mcreator.humanity.world.features.ores.UraniumOreFeature;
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
public class HumanityModFeatures {

	/**
	 * Keyed by feature, so a second put with the same feature would replace the first
	 * registration. HashMap iteration order is unspecified, so registration and placement order
	 * are unspecified too.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(UraniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES,
						UraniumOreFeature.CONFIGURED_FEATURE));

		REGISTRY.put(TinOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				TinOreFeature.GENERATE_BIOMES, TinOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll and reuses each feature's registry name as the key for its
		// configured feature in BuiltinRegistries.f_123861_.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set matches every biome. Otherwise the biome's name must be in the
				// set, so a set with no entries matches no biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable bundle held per feature: the stage its configured feature is added to, the biome
	 * names it is limited to (null means all), and the configured feature itself.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}

}
