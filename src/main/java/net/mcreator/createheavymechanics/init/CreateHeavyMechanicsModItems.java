/*
 * Declares a deferred item register for the create_heavy_mechanics namespace and the one item
 * entered in it, which is built from its constructor when registration runs rather than when this
 * class loads.
 */
package net.mcreator.createheavymechanics.init;

import net.mcreator.createheavymechanics.item.AluminummixtureItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateHeavyMechanicsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_heavy_mechanics");
	/**
	 * The holder yields its item through get() only once registration has bound it; the tab's item
	 * list depends on that.
	 */
	public static final DeferredItem<Item> ALUMINUMMIXTURE = REGISTRY.register("aluminummixture", AluminummixtureItem::new);
}
