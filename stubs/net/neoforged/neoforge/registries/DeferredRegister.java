// Stands in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry argument; NeoForge's register keeps it and fills only that registry.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	/**
	 * Adds a holder under namespace:name, for example incredible_dumb_tools and flame_sword give
	 * incredible_dumb_tools:flame_sword, with no duplicate check, whereas NeoForge rejects a name
	 * used twice.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name, supplier);
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// On any RegisterEvent, binds every holder and builds each item in registration order,
		// while NeoForge binds only on the event for its own registry and refuses a second bus.
		bus.addListener(RegisterEvent.class, event -> holders.forEach(holder -> holder.bind(event)));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}
}
