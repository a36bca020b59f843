// Stand-in for Minecraft 1.17.1: vanilla's blocks that the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(new Properties()).setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:stone");
}
