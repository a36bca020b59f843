// Stand-in for Minecraft 1.17.1: what has an item, such as a block.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
