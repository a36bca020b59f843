// Stand-in for Minecraft 1.17.1: the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
