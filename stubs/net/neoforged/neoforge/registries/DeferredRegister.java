// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static class Items extends DeferredRegister<Item> {}
	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
		DeferredItem<I> holder = new DeferredItem<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}
	/**
	 * Runs suppliers at once, whereas NeoForge defers them to the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
