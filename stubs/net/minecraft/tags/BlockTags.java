// Stands in for the game's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Typed TagKey<?> here, where the game's BlockTags declares this field as TagKey<Block>.
	 */
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"));
}
