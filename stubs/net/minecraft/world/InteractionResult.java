// Stand-in for Minecraft 1.17.1: the outcome of using a block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
