// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.createheavymechanics.CreateHeavyMechanicsMod;
import net.mcreator.createheavymechanics.init.CreateHeavyMechanicsModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new CreateHeavyMechanicsMod(BusBuilder.builder().build());
		// The game passes display parameters, not null.
		CreateHeavyMechanicsModTabs.MODPACK.get().displayItems.accept(null, System.out::println);
	}
}
