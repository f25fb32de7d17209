/*
 * Sets the hit entity on fire for 1 second, then puts a player attacker's stack on an 80-tick
 * cooldown. A player therefore ignites targets at most once per 80 ticks, while other attackers
 * are never limited.
 */
package net.mcreator.incredibledumbtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlameSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player player && player.getCooldowns().isOnCooldown(itemstack))) {
			entity.igniteForSeconds(1);
			if (sourceentity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack, 80);
		}
	}
}
