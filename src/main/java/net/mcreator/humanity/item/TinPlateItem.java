/*
 * Defines the tin plate item. It uses the tab, m_41487_(64) instead of the rings' 2, and UNCOMMON
 * rarity, and returns 0 from m_8105_ for every stack.
 */
package net.mcreator.humanity.item;

import net.mcreator.humanity.init.HumanityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TinPlateItem extends Item {
	public TinPlateItem() {
		super(new Item.Properties().m_41491_(HumanityModTabs.TAB_PROJECT_HUMANITY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("tin_plate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
