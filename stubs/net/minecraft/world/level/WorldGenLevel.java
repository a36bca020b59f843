// Stand-in for Minecraft 1.17.1: the level that world generation places in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}
