// Stand-in for Minecraft 1.17.1: a level that blocks are read from and set in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockState getBlockState(BlockPos pos);
}
