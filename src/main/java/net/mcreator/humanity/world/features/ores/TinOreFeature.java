/*
 * Defines an ore feature that places TIN_ORE veins and pairs it with a ready configuration. The
 * static CONFIGURED_FEATURE ties FEATURE to an OreConfiguration whose nested rule test decides
 * which existing blocks may be replaced. Building it initializes that nested class, which
 * registers the rule test type. At placement time the override checks the dimension first and
 * hands the context to OreFeature only when it matches.
 */
package net.mcreator.humanity.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.humanity.init.HumanityModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TinOreFeature extends OreFeature {
	public static final TinOreFeature FEATURE = (TinOreFeature) new TinOreFeature().setRegistryName("humanity:tin_ore");
	/**
	 * Veins hold up to 6 blocks of the TIN_ORE default state, with heights drawn uniformly between
	 * anchors 9 and 27. Reading OreFeatureRuleTest.INSTANCE here initializes the nested class, so
	 * CUSTOM_MATCH is registered as a side effect of loading this class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TinOreFeature.OreFeatureRuleTest.INSTANCE, HumanityModBlocks.TIN_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(27))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class OreFeatureRuleTest extends RuleTest {
		static final TinOreFeature.OreFeatureRuleTest INSTANCE = new TinOreFeature.OreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the single INSTANCE because the test has no fields; the lambda
		 * reads INSTANCE lazily, after it has been set.
		 */
		static final Codec<TinOreFeature.OreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<TinOreFeature.OreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("humanity:tin_ore_match"), (RuleTestType) () -> codec);

		/**
		 * Returns true only when blockAt's block is Blocks.f_50069_, so that is the only block a
		 * vein can replace.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false before calling super means nothing is placed in any other dimension; the
		// dimension key is compared by reference against Level.f_46428_.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
