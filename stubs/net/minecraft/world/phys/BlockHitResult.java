// Stand-in for Minecraft 1.17.1: where a player's click hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
