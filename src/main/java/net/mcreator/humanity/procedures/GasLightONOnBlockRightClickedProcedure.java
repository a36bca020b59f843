/*
 * Swaps the block at the given position for GAS_LIGHT_OFF's default state with flag 3, the reverse
 * of the OFF procedure, so the two toggle.
 */
package net.mcreator.humanity.procedures;

import net.mcreator.humanity.init.HumanityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GasLightONOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so y = -1.7 maps to -1 rather than -2.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), HumanityModBlocks.GAS_LIGHT_OFF.m_49966_(), 3);
	}
}
