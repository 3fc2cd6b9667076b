/*
 * Defines a plain item whose only settings are its stack size and rarity.
 */
package net.mcreator.createheavymechanics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminummixtureItem extends Item {
	public AluminummixtureItem() {
		// Stacks of up to 64; common rarity leaves the name uncoloured.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
