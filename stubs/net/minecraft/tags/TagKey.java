// Stands in for the game's TagKey.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Registries registry, ResourceLocation location) {
	/**
	 * Takes a plain registry enum here, where the game's create takes the ResourceKey of a
	 * registry.
	 */
	public static <T> TagKey<T> create(Registries registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
