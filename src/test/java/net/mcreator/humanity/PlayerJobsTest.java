/*
 * Exercises the mod's player-facing jobs. A gas light must swap between lit and unlit on each
 * right-click. The gold amethyst ring must give happiness only from the selected hotbar slot. The
 * uranium plate must poison from any slot. Both tick procedures must accept a null entity. The mod
 * is loaded once for the class. JUnit builds a new instance for every test, so each test starts
 * with an empty level and a player holding nothing, with slot 0 selected.
 */
package net.mcreator.humanity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.humanity.init.HumanityModBlocks;
import net.mcreator.humanity.init.HumanityModItems;
import net.mcreator.humanity.init.HumanityModMobEffects;
import net.mcreator.humanity.procedures.AmethystRingGoldInHandTickProcedureProcedure;
import net.mcreator.humanity.procedures.UraniumPlateItemInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

class PlayerJobsTest {
	/**
	 * New for each test, so no block or effect from another test carries over.
	 */
	private final Level level = new Level(Level.f_46428_);
	private final Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HumanityMod.class);
	}

	/**
	 * Uses the block now at pos with the main hand, requires SUCCESS, and returns the state read
	 * again afterwards, since the click may have put a different block there.
	 */
	private BlockState rightClick(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		assertEquals(InteractionResult.SUCCESS,
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		return level.getBlockState(pos);
	}

	@Test
	void rightClickSwitchesTheGasLight() {
		// Any coordinates work, negative Y included, because the level keeps blocks in a map.
		BlockPos pos = new BlockPos(3, -7, 12);
		level.m_7731_(pos, HumanityModBlocks.GAS_LIGHT_ON.m_49966_(), 3);
		BlockState off = rightClick(pos);
		assertSame(HumanityModBlocks.GAS_LIGHT_OFF, off.m_60734_());
		assertEquals(0, off.light());
		BlockState on = rightClick(pos);
		assertSame(HumanityModBlocks.GAS_LIGHT_ON, on.m_60734_());
		assertEquals(15, on.light());
	}

	@Test
	void amethystRingGivesHappinessOnlyInTheSelectedSlot() {
		// Slot 4 is not the selected slot 0 yet, so one inventory tick must leave no effect.
		player.inventory[4] = new ItemStack(HumanityModItems.AMETHYST_RING_GOLD);
		player.tickInventory(level);
		assertTrue(player.effects.isEmpty());
		player.selected = 4;
		player.tickInventory(level);
		// After one countdown tick the effect must still be present, so it was applied with a
		// duration of at least 2.
		player.tickEffects();
		assertEquals(1, player.effects.get(HumanityModMobEffects.HAPPINESS).amplifier());
	}

	@Test
	void uraniumPlatePoisonsFromAnySlot() {
		player.inventory[20] = new ItemStack(HumanityModItems.URANIUM_PLATE);
		player.tickInventory(level);
		// The poison must outlast one countdown tick, so its duration is at least 2 as well.
		player.tickEffects();
		assertTrue(player.effects.containsKey(MobEffects.f_19614_));
	}

	@Test
	void proceduresIgnoreNoEntity() {
		// A null entity must be skipped without throwing.
		assertDoesNotThrow(() -> AmethystRingGoldInHandTickProcedureProcedure.execute(null));
		assertDoesNotThrow(() -> UraniumPlateItemInInventoryTickProcedure.execute(null));
	}
}
