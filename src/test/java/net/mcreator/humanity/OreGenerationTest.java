/*
 * Checks where the two ores end up after generation. The mod is loaded once for all tests. Each
 * test fills one chunk column with stone up to a chosen height and runs 20 generation passes in
 * the same level, so veins from every seed add up. It then reads back the Y of every ore block.
 * The tests check the overworld ranges, that ore never appears above the stone, and that the
 * nether gets none.
 */
package net.mcreator.humanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.humanity.init.HumanityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HumanityMod.class);
	}

	/**
	 * x 16 to 31 and z -16 to -1 cover exactly chunk (1, -1), as 1 * 16 = 16 and -1 * 16 = -16.
	 * Stone fills Y 0 to stoneTop - 1.
	 */
	private static Level generate(Level level, int stoneTop) {
		for (int x = 16; x < 32; x++)
			for (int y = 0; y < stoneTop; y++)
				for (int z = -16; z < 0; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		for (long seed = 0; seed < 20; seed++)
			ModLoader.generateChunk(level, seed, 1, -1);
		return level;
	}

	/**
	 * Gives one Y per ore block in the level, keeping repeats, in no set order.
	 */
	private static List<Integer> heights(Level level, Block ore) {
		return level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == ore)
				.map(entry -> entry.getKey().m_123342_()).toList();
	}

	@Test
	void overworldStoneGetsBothOresInTheirRanges() {
		Level level = generate(new Level(Level.f_46428_), 100);
		List<Integer> tin = heights(level, HumanityModBlocks.TIN_ORE);
		List<Integer> uranium = heights(level, HumanityModBlocks.URANIUM_ORE);
		assertTrue(!tin.isEmpty() && tin.stream().allMatch(y -> y >= 8 && y <= 28), tin.toString());
		assertTrue(!uranium.isEmpty() && uranium.stream().allMatch(y -> y >= 22 && y <= 91), uranium.toString());
		// Demands at least one uranium block above Y 60, so the range is known to reach high, not
		// just to stay inside 22 to 91.
		assertTrue(uranium.stream().anyMatch(y -> y > 60));
	}

	@Test
	void oreReplacesOnlyStone() {
		// Stone stops at Y 39 here, so any uranium at 40 or above would be ore placed outside
		// stone.
		List<Integer> uranium = heights(generate(new Level(Level.f_46428_), 40), HumanityModBlocks.URANIUM_ORE);
		assertTrue(!uranium.isEmpty() && uranium.stream().allMatch(y -> y < 40), uranium.toString());
	}

	@Test
	void nothingGeneratesOutsideTheOverworld() {
		// The nether gets the same stone and seeds but must end with no ore at all.
		Level nether = generate(new Level(Level.NETHER), 100);
		assertEquals(List.of(), heights(nether, HumanityModBlocks.TIN_ORE));
		assertEquals(List.of(), heights(nether, HumanityModBlocks.URANIUM_ORE));
	}
}
