// Stand-in for Forge 37's mod loading: constructs the mod, posts its registry events and a biome's loading, and
// generates a chunk of that biome.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public final class ModLoader {
	public static String namespace = "minecraft";
	public static final Map<Class<?>, RegistryEvent.Register<?>> registries = new LinkedHashMap<>();
	public static final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));

	public static void load(Class<?> modClass) throws Exception {
		if (!registries.isEmpty())
			return;
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		for (Class<?> type : List.of(Block.class, Item.class, MobEffect.class, Feature.class)) {
			registries.put(type, new RegistryEvent.Register<>());
			post(subscribers, Mod.EventBusSubscriber.Bus.MOD, registries.get(type), type);
		}
		// The stub posts a single biome loading event, for plains only, whereas Forge fires one
		// for each biome it loads.
		post(subscribers, Mod.EventBusSubscriber.Bus.FORGE, biome, null);
	}

	private static void post(List<Class<?>> subscribers, Mod.EventBusSubscriber.Bus bus, Object event, Class<?> type)
			throws Exception {
		for (Class<?> subscriber : subscribers) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (type != null) {
					Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != type)
						continue;
				}
				method.setAccessible(true);
				method.invoke(null, event);
			}
		}
	}

	public static void generateChunk(Level level, long seed, int chunkX, int chunkZ) {
		// Each chunk here gets a Random seeded from the world seed alone, so every chunk draws the
		// same sequence; Minecraft derives each chunk's decoration seed from the world seed and
		// the chunk position.
		Random random = new Random(seed);
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(level, random, chunkX, chunkZ);
	}
}
