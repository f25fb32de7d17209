/*
 * Plain item with no behaviour of its own, given uncommon rarity and fire resistance.
 */
package net.mcreator.incredibledumbtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaStoneItem extends Item {
	public ManaStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
