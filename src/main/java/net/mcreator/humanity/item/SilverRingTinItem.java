/*
 * Defines a tin silver ring item. It matches the gold variant but omits m_41486_, uses UNCOMMON
 * rarity, does not override m_5812_, and returns 0 from m_8105_ for every stack.
 */
package net.mcreator.humanity.item;

import net.mcreator.humanity.init.HumanityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilverRingTinItem extends Item {
	public SilverRingTinItem() {
		super(new Item.Properties().m_41491_(HumanityModTabs.TAB_PROJECT_HUMANITY).m_41487_(2).m_41497_(Rarity.UNCOMMON));
		setRegistryName("silver_ring_tin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
