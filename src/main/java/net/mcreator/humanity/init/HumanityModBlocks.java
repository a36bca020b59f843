/*
 * Collects the mod's blocks into one list while the class initializes, then hands the whole list
 * to the block registry when the mod event bus fires the block registration event. Each constant
 * is built and appended by register in declaration order. Because the handler is static, calling
 * it forces class initialization first, so it always sees every block.
 */
package net.mcreator.humanity.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.humanity.block.GasLightOFFBlock;
import net.mcreator.humanity.block.GasLightONBlock;
import net.mcreator.humanity.block.TinOreBlock;
import net.mcreator.humanity.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanityModBlocks {

	private final static List<Block> REGISTRY = new ArrayList<>();

	public static final Block URANIUM_ORE = register(new UraniumOreBlock());

	public static final Block TIN_ORE = register(new TinOreBlock());

	public static final Block GAS_LIGHT_ON = register(new GasLightONBlock());

	public static final Block GAS_LIGHT_OFF = register(new GasLightOFFBlock());

	/**
	 * Returns the same instance it appends, so each constant and its list entry are one object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
