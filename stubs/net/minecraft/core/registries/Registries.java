// Stands in for the game's registry keys.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ITEM, CREATIVE_MODE_TAB
}
