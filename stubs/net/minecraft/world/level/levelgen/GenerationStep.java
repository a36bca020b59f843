// Stand-in for Minecraft 1.17.1: the steps of a biome's decoration.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
