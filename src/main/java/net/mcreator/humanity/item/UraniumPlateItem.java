/*
 * Defines the uranium plate item. It uses the tab, m_41487_(64), m_41486_ and UNCOMMON rarity, and
 * returns 0 from m_8105_. Unlike the gold amethyst ring, it runs its procedure on the entity on
 * every m_6883_ call, whatever the slot or selected flag.
 */
package net.mcreator.humanity.item;

import net.mcreator.humanity.init.HumanityModTabs;
import net.mcreator.humanity.procedures.UraniumPlateItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumPlateItem extends Item {
	public UraniumPlateItem() {
		super(new Item.Properties().m_41491_(HumanityModTabs.TAB_PROJECT_HUMANITY).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("uranium_plate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call and is not gated on selected, so the procedure is called
		// for the entity each time this method runs.
		UraniumPlateItemInInventoryTickProcedure.execute(entity);
	}
}
