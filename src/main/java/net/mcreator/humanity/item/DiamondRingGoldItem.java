/*
 * Defines a gold diamond ring item. It uses the tab, the m_41487_(2) and m_41486_ property chain
 * and RARE rarity. It returns 0 from m_8105_ and true from m_5812_ for every stack, and has no
 * tick behaviour.
 */
package net.mcreator.humanity.item;

import net.mcreator.humanity.init.HumanityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondRingGoldItem extends Item {
	public DiamondRingGoldItem() {
		super(new Item.Properties().m_41491_(HumanityModTabs.TAB_PROJECT_HUMANITY).m_41487_(2).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("diamond_ring_gold");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
