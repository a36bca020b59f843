/*
 * Defines a gold amethyst ring item. It uses the gold variant's property chain and rarity, returns
 * fixed values from two overrides, and runs a procedure on the holding entity every tick in which
 * the stack's selected flag is true.
 */
package net.mcreator.humanity.item;

import net.mcreator.humanity.init.HumanityModTabs;
import net.mcreator.humanity.procedures.AmethystRingGoldInHandTickProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystRingGoldItem extends Item {
	public AmethystRingGoldItem() {
		super(new Item.Properties().m_41491_(HumanityModTabs.TAB_PROJECT_HUMANITY).m_41487_(2).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("amethyst_ring_gold");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behaviour runs first. The procedure then runs only when selected is true,
		// and it receives just the entity, not the stack or world.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			AmethystRingGoldInHandTickProcedureProcedure.execute(entity);
		}
	}
}
