// Stand-in for Minecraft 1.17.1: a block's state (one per block) and the light it gives.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public int light() {
		return m_60734_.properties.light.applyAsInt(this);
	}
}
