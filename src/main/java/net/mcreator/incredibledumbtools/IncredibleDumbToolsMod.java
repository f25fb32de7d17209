/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the item register
 * and then the tab register to that bus.
 */
package net.mcreator.incredibledumbtools;

import net.mcreator.incredibledumbtools.init.IncredibleDumbToolsModItems;
import net.mcreator.incredibledumbtools.init.IncredibleDumbToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("incredible_dumb_tools")
public class IncredibleDumbToolsMod {
	public IncredibleDumbToolsMod(IEventBus modEventBus) {
		IncredibleDumbToolsModItems.REGISTRY.register(modEventBus);
		IncredibleDumbToolsModTabs.REGISTRY.register(modEventBus);
	}
}
