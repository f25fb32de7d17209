/*
 * Defines a fire-resistant sword that always shows the enchantment glint. In hurtEnemy, the
 * vanilla sword logic runs first; the target, attacker and stack are then passed to a procedure
 * that may set the target on fire, and the vanilla result is returned unchanged.
 */
package net.mcreator.incredibledumbtools.item;

import net.mcreator.incredibledumbtools.procedures.AdvancedFlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AdvancedFlameSwordItem extends SwordItem {
	/**
	 * Material arguments in order: the blocks it cannot harvest, 512 durability, zero mining
	 * speed, zero damage bonus, enchantability 2, and a repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 512, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("incredible_dumb_tools:advanced_flame_sword_repair_items")));

	public AdvancedFlameSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AdvancedFlameSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
