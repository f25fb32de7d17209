/*
 * Holds the mod's item register and one holder per item; once the mod attaches this register to
 * its event bus, each supplier builds its item during registration, and get() is only usable after
 * that. Ids join the namespace and the name, such as incredible_dumb_tools:flame_sword.
 */
package net.mcreator.incredibledumbtools.init;

import net.mcreator.incredibledumbtools.item.AdvancedFlameSwordItem;
import net.mcreator.incredibledumbtools.item.FlameSwordItem;
import net.mcreator.incredibledumbtools.item.ManaStoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncredibleDumbToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("incredible_dumb_tools");
	public static final DeferredHolder<Item, Item> FLAME_SWORD = REGISTRY.registerItem("flame_sword", FlameSwordItem::new);
	public static final DeferredHolder<Item, Item> MANA_STONE = REGISTRY.registerItem("mana_stone", ManaStoneItem::new);
	public static final DeferredHolder<Item, Item> ADVANCED_FLAME_SWORD = REGISTRY.registerItem("advanced_flame_sword", AdvancedFlameSwordItem::new);
}
