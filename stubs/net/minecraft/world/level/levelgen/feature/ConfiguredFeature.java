// Stand-in for Minecraft 1.17.1: a feature with its configuration and the decorators that place it in a chunk.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, RangeDecoratorConfiguration range,
		boolean squared, int count) {
	/**
	 * Each of these replaces one setting here, so a repeat keeps only the last; Minecraft wraps a
	 * further decorator on each call.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	public void place(WorldGenLevel level, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < count; i++) {
			int x = chunkX * 16 + (squared ? random.nextInt(16) : 0);
			int z = chunkZ * 16 + (squared ? random.nextInt(16) : 0);
			int y = range == null ? 0 : range.height().sample(random);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
	}
}
