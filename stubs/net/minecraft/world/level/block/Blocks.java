// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public interface Blocks {
	Item COBBLESTONE = new Item(null);
}
