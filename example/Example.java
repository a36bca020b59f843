// The host's part of running Humanity in the stand-in: loads the mod, then plays its jobs and prints what they did.
import java.util.IntSummaryStatistics;
import java.util.List;

import net.mcreator.humanity.HumanityMod;
import net.mcreator.humanity.init.HumanityModBlocks;
import net.mcreator.humanity.init.HumanityModItems;
import net.mcreator.humanity.init.HumanityModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Loading comes first, since the prints below list the registries and the tab it fills.
		ModLoader.load(HumanityMod.class);
		ModLoader.registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.entries.keySet()));
		// Configured features live in their own built-in registry rather than
		// ModLoader.registries, so they are listed separately; the test expects the same names as
		// the Feature registry.
		System.out.println("ConfiguredFeature: " + BuiltinRegistries.f_123861_.entries.keySet());
		System.out.println("Tab " + HumanityModTabs.TAB_PROJECT_HUMANITY.label + ", icon "
				+ HumanityModTabs.TAB_PROJECT_HUMANITY.m_6976_().item().getRegistryName());

		Level overworld = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Starts with the lit gas light at (0, 64, 0); the level just stores the state and ignores
		// the flags value 3.
		overworld.m_7731_(pos, HumanityModBlocks.GAS_LIGHT_ON.m_49966_(), 3);
		Player player = new Player();
		// The first click should turn the light off (light 0) and the second back on (light 15),
		// as PlayerJobsTest asserts.
		for (int click = 1; click <= 2; click++) {
			BlockState state = overworld.getBlockState(pos);
			state.m_60734_().m_6227_(state, overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			// Read again because the click puts a different block at pos; the earlier record still
			// names the old block.
			state = overworld.getBlockState(pos);
			System.out.println("Click " + click + ": " + state.m_60734_().getRegistryName() + ", light " + state.light());
		}
		// selected is still 0, so the ring is in the selected slot and the plate in slot 5 is not;
		// tickInventory passes slot == selected to each item.
		player.inventory[player.selected] = new ItemStack(HumanityModItems.AMETHYST_RING_GOLD);
		player.inventory[5] = new ItemStack(HumanityModItems.URANIUM_PLATE);
		player.tickInventory(overworld);
		// One countdown tick lowers every duration by 1 and drops those reaching 0, so printed
		// ticks are one below what was applied.
		player.tickEffects();
		player.effects.values().forEach(effect -> System.out.println("Effect " + effect.effect().getRegistryName() + ", amplifier "
				+ effect.amplifier() + ", " + effect.duration() + " ticks left"));

		// Each level gets stone over chunk (0, 0), Y 0 to 99, for ore to replace, then one pass
		// with seed 42.
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.NETHER))) {
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 100; y++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
			ModLoader.generateChunk(level, 42, 0, 0);
			for (Block ore : List.of(HumanityModBlocks.TIN_ORE, HumanityModBlocks.URANIUM_ORE)) {
				// With no matches, min and max stay at Integer.MAX_VALUE and MIN_VALUE, hence the
				// range is printed only for a non-zero count.
				IntSummaryStatistics y = level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == ore)
						.mapToInt(entry -> entry.getKey().m_123342_()).summaryStatistics();
				System.out.println(level.m_46472_().location() + ": " + y.getCount() + " " + ore.getRegistryName()
						+ (y.getCount() == 0 ? "" : ", Y " + y.getMin() + " to " + y.getMax()));
			}
		}
	}
}
