/*
 * Defines a fire-resistant sword that always shows the enchantment glint and calls a fire-setting
 * procedure after each hit. Its material, damage and speed match the advanced flame sword; only
 * the repair tag and the procedure it calls differ, so a stat change here does not carry over to
 * the other sword.
 */
package net.mcreator.incredibledumbtools.item;

import net.mcreator.incredibledumbtools.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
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

public class FlameSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 512, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("incredible_dumb_tools:flame_sword_repair_items")));

	public FlameSwordItem(Item.Properties properties) {
		// Attack damage 4 and an attack speed modifier of -3 are applied on top of the material,
		// whose damage bonus is zero.
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
