/*
 * Builds and collects the mod's items and hands them to the item registry when the mod event bus
 * fires the item registration event. Standalone items are constructed directly. Each block gets a
 * BlockItem that takes the block's registry name. Reading HumanityModBlocks constants forces that
 * class to initialize first, so its blocks exist before they are wrapped. The list keeps
 * declaration order, and the static handler forces initialization, so every item is present when
 * it runs.
 */
package net.mcreator.humanity.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.humanity.item.AmethystRingGoldItem;
import net.mcreator.humanity.item.AmethystRingTinItem;
import net.mcreator.humanity.item.DiamondRingGoldItem;
import net.mcreator.humanity.item.DiamondRingTinItem;
import net.mcreator.humanity.item.EmeraldRingGoldItem;
import net.mcreator.humanity.item.EmeraldRingTinItem;
import net.mcreator.humanity.item.GoldenRingGoldItem;
import net.mcreator.humanity.item.GoldenRingTinItem;
import net.mcreator.humanity.item.RubyRingGoldItem;
import net.mcreator.humanity.item.RubyRingTinItem;
import net.mcreator.humanity.item.SapphireRingGoldItem;
import net.mcreator.humanity.item.SapphireRingTinItem;
import net.mcreator.humanity.item.SilverRingGoldItem;
import net.mcreator.humanity.item.SilverRingTinItem;
import net.mcreator.humanity.item.TinPlateItem;
import net.mcreator.humanity.item.UraniumPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanityModItems {

	/**
	 * Filled only during class initialization through the two register overloads.
	 */
	private final static List<Item> REGISTRY = new ArrayList<>();

	/**
	 * Reads HumanityModTabs.TAB_PROJECT_HUMANITY at class initialization. If HumanityModTabs.load
	 * has not run by then, the value passed here is null.
	 */
	public static final Item URANIUM_ORE = register(HumanityModBlocks.URANIUM_ORE, HumanityModTabs.TAB_PROJECT_HUMANITY);

	public static final Item TIN_ORE = register(HumanityModBlocks.TIN_ORE, HumanityModTabs.TAB_PROJECT_HUMANITY);

	public static final Item URANIUM_PLATE = register(new UraniumPlateItem());

	public static final Item TIN_PLATE = register(new TinPlateItem());

	public static final Item GAS_LIGHT_ON = register(HumanityModBlocks.GAS_LIGHT_ON, HumanityModTabs.TAB_PROJECT_HUMANITY);

	/**
	 * Passes null explicitly instead of the tab, unlike the other block items.
	 */
	public static final Item GAS_LIGHT_OFF = register(HumanityModBlocks.GAS_LIGHT_OFF, null);

	public static final Item AMETHYST_RING_GOLD = register(new AmethystRingGoldItem());

	public static final Item AMETHYST_RING_TIN = register(new AmethystRingTinItem());

	public static final Item DIAMOND_RING_GOLD = register(new DiamondRingGoldItem());

	public static final Item DIAMOND_RING_TIN = register(new DiamondRingTinItem());

	public static final Item EMERALD_RING_GOLD = register(new EmeraldRingGoldItem());

	public static final Item EMERALD_RING_TIN = register(new EmeraldRingTinItem());

	public static final Item GOLDEN_RING_GOLD = register(new GoldenRingGoldItem());

	public static final Item GOLDEN_RING_TIN = register(new GoldenRingTinItem());

	public static final Item RUBY_RING_GOLD = register(new RubyRingGoldItem());

	public static final Item RUBY_RING_TIN = register(new RubyRingTinItem());

	public static final Item SAPPHIRE_RING_GOLD = register(new SapphireRingGoldItem());

	public static final Item SAPPHIRE_RING_TIN = register(new SapphireRingTinItem());

	public static final Item SILVER_RING_GOLD = register(new SilverRingGoldItem());

	public static final Item SILVER_RING_TIN = register(new SilverRingTinItem());

	/**
	 * Appends the item and returns it unchanged, so each constant is the registered instance.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem takes whatever registry name the block has when this runs. The block's
		// name therefore has to be set beforehand, or the item gets the same missing name. The tab
		// argument is passed straight to m_41491_, including null.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list to an array in declaration order and registers all entries in a single
		// call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
