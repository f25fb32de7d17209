/*
 * Registers one creative-mode tab in the incredible_dumb_tools namespace. The tab is titled by a
 * translation key, uses the flame sword as its icon, and lists the flame sword, mana stone and
 * advanced flame sword in that order.
 */
package net.mcreator.incredibledumbtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncredibleDumbToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "incredible_dumb_tools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INCREDIBLE_DUMB_TOOLS = REGISTRY.register("incredible_dumb_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.incredible_dumb_tools.incredible_dumb_tools")).icon(() -> new ItemStack(IncredibleDumbToolsModItems.FLAME_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IncredibleDumbToolsModItems.FLAME_SWORD.get());
				tabData.accept(IncredibleDumbToolsModItems.MANA_STONE.get());
				tabData.accept(IncredibleDumbToolsModItems.ADVANCED_FLAME_SWORD.get());
			}).build());
}
