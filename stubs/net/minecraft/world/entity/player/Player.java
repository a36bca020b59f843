// Stand-in for Minecraft 1.17.1: a player and the inventory that ticks each stack it carries.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack[] inventory = new ItemStack[36];
	public int selected;

	public void tickInventory(Level level) {
		for (int slot = 0; slot < inventory.length; slot++)
			if (inventory[slot] != null)
				inventory[slot].item().m_6883_(inventory[slot], level, this, slot, slot == selected);
	}
}
