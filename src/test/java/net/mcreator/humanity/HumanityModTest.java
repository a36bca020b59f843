/*
 * Loads the mod and checks what it registered, all by namespaced names. There must be exactly four
 * blocks, each also registered as an item, among 20 items in total. Every item except the unlit
 * gas light must be in the mod's tab, whose icon is the uranium ore item. There must be one
 * effect, happiness. There must also be two ore features, and the configured features must have
 * the same names as those features.
 */
package net.mcreator.humanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.humanity.init.HumanityModItems;
import net.mcreator.humanity.init.HumanityModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.ModLoader;

class HumanityModTest {
	/**
	 * Turns a registry's keys into "namespace:path" strings as a set, so comparisons ignore order.
	 */
	private static Set<String> names(Class<?> type) {
		return Set.copyOf(ModLoader.registries.get(type).entries.keySet().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void loadingRegistersEverythingAndMakesTheTab() throws Exception {
		ModLoader.load(HumanityMod.class);
		assertSame(HumanityModItems.URANIUM_ORE, HumanityModTabs.TAB_PROJECT_HUMANITY.m_6976_().item());
		Set<String> blocks = Set.of("humanity:uranium_ore", "humanity:tin_ore", "humanity:gas_light_on", "humanity:gas_light_off");
		assertEquals(blocks, names(Block.class));
		assertEquals(20, names(Item.class).size());
		assertTrue(names(Item.class).containsAll(blocks));
		// The unlit gas light item must have no tab. For every other item, the failure message
		// names the item.
		for (Item item : ModLoader.registries.get(Item.class).entries.values().stream().map(Item.class::cast).toList())
			if (item == HumanityModItems.GAS_LIGHT_OFF)
				assertNull(item.properties.tab);
			else
				assertSame(HumanityModTabs.TAB_PROJECT_HUMANITY, item.properties.tab, item.getRegistryName().toString());
		assertEquals(Set.of("humanity:happiness"), names(MobEffect.class));
		assertEquals(Set.of("humanity:tin_ore", "humanity:uranium_ore"), names(Feature.class));
		// The equal key sets mean each feature has a configured feature under the same name.
		assertEquals(ModLoader.registries.get(Feature.class).entries.keySet(), BuiltinRegistries.f_123861_.entries.keySet());
	}
}
