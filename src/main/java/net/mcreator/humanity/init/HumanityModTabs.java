/*
 * Holds the mod's one creative tab. The field stays null until load runs, and each call to load
 * replaces it with a new tab whose icon is a uranium ore stack and which reports a search bar.
 */
package net.mcreator.humanity.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HumanityModTabs {
	public static CreativeModeTab TAB_PROJECT_HUMANITY;

	public static void load() {
		TAB_PROJECT_HUMANITY = new CreativeModeTab("tabproject_humanity") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HumanityModBlocks.URANIUM_ORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
