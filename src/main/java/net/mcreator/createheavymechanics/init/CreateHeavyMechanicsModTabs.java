/*
 * Registers one creative-mode tab in the create_heavy_mechanics namespace. Its title comes from a
 * translation key, it shows a cobblestone icon, and it lists the ALUMINUMMIXTURE item taken from
 * the item register.
 */
package net.mcreator.createheavymechanics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateHeavyMechanicsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_heavy_mechanics");
	/**
	 * The tab, its icon and its contents are each supplied lazily, so no block or item is touched
	 * while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODPACK = REGISTRY.register("modpack",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_heavy_mechanics.modpack")).icon(() -> new ItemStack(Blocks.COBBLESTONE)).displayItems((parameters, tabData) -> {
				// Runs only when the tab's contents are built, which comes after item
				// registration, so get() finds a bound item.
				tabData.accept(CreateHeavyMechanicsModItems.ALUMINUMMIXTURE.get());
			}).build());
}
