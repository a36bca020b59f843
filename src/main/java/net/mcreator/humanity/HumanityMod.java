/*
 * Mod entry for id humanity; constructing it calls the tab holder's load.
 */
package net.mcreator.humanity;

import net.mcreator.humanity.init.HumanityModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("humanity")
public class HumanityMod {
	public HumanityMod() {
		HumanityModTabs.load();
	}
}
