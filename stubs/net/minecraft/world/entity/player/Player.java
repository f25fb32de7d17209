// Stands in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public static class ItemCooldowns {
		private final Map<ItemStack, Integer> ticksLeft = new HashMap<>();

		public boolean isOnCooldown(ItemStack itemstack) {
			return ticksLeft.getOrDefault(itemstack, 0) > 0;
		}

		public void addCooldown(ItemStack itemstack, int ticks) {
			ticksLeft.put(itemstack, ticks);
		}

		/**
		 * Counts every entry down by one and never removes it, so counts go below zero; the game's
		 * tracker instead advances a tick counter and drops expired cooldowns.
		 */
		public void tick() {
			ticksLeft.replaceAll((itemstack, ticks) -> ticks - 1);
		}
	}
}
