/*
 * Entry point for the create_heavy_mechanics mod: the constructor attaches the item registry and
 * the creative-tab registry to the mod event bus.
 */
package net.mcreator.createheavymechanics;

import net.mcreator.createheavymechanics.init.CreateHeavyMechanicsModItems;
import net.mcreator.createheavymechanics.init.CreateHeavyMechanicsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_heavy_mechanics")
public class CreateHeavyMechanicsMod {
	public CreateHeavyMechanicsMod(IEventBus modEventBus) {
		// The loader supplies this bus, and items are registered before tabs.
		CreateHeavyMechanicsModItems.REGISTRY.register(modEventBus);
		CreateHeavyMechanicsModTabs.REGISTRY.register(modEventBus);
	}
}
