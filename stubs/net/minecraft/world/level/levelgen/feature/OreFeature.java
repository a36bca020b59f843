// Stand-in for Minecraft 1.17.1: places a vein of ore close around the origin, only where the target accepts.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		OreConfiguration config = context.config();
		BlockPos origin = context.origin();
		BlockPos pos = origin;
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(level.getBlockState(pos), random))
				placed |= level.m_7731_(pos, config.state(), 2);
			// Vein blocks stay within one block of the origin here; Minecraft spreads a vein of
			// this size much wider.
			pos = new BlockPos(origin.m_123341_() + random.nextInt(3) - 1, origin.m_123342_() + random.nextInt(3) - 1,
					origin.m_123343_() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
