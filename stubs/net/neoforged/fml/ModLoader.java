// Stands in for NeoForge's mod loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Builds a bus, constructs the named mod class with it, starts the bus and posts one
	 * RegisterEvent, printing each id; the game's loader finds mods itself.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modEventBus);
		modEventBus.start();
		modEventBus.post(new RegisterEvent()).ids.forEach(System.out::println);
	}
}
