/*
 * Sets the hit entity on fire for 2 seconds. A player attacker then gets a 40-tick cooldown on the
 * stack, and hits made during it ignite nothing.
 */
package net.mcreator.incredibledumbtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdvancedFlameSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Non-player attackers skip the cooldown check and ignite the target on every hit.
		if (!(sourceentity instanceof Player player && player.getCooldowns().isOnCooldown(itemstack))) {
			entity.igniteForSeconds(2);
			if (sourceentity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack, 40);
		}
	}
}
