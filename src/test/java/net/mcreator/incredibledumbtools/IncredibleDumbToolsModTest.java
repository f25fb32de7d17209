/*
 * Checks the mod's items after starting the mod once through the loader, which binds every item
 * holder. It tests each sword's burn and cooldown pattern, the mana stone's rarity and the order
 * of the tab's items. The sword check hits fresh targets each tick, one hit from a player and one
 * from a mob, and then looks on the classpath for the JSON file of the material's repair tag.
 */
package net.mcreator.incredibledumbtools;

import static net.mcreator.incredibledumbtools.init.IncredibleDumbToolsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.incredibledumbtools.init.IncredibleDumbToolsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class IncredibleDumbToolsModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.main(new String[]{IncredibleDumbToolsMod.class.getName()});
	}

	@Test
	public void flameSwordBurnsOneSecondThenCoolsEightyTicks() {
		assertSwordBurnsThenCools(FLAME_SWORD.get(), 20, 80);
	}

	@Test
	public void advancedFlameSwordBurnsTwoSecondsThenCoolsFortyTicks() {
		assertSwordBurnsThenCools(ADVANCED_FLAME_SWORD.get(), 40, 40);
	}

	@Test
	public void manaStoneIsUncommon() {
		assertEquals(Rarity.UNCOMMON, MANA_STONE.get().properties.rarity);
	}

	@Test
	public void tabShowsTheThreeItemsInOrder() {
		List<Item> shown = new ArrayList<>();
		IncredibleDumbToolsModTabs.INCREDIBLE_DUMB_TOOLS.get().displayItems().accept(null, shown::add);
		assertEquals(List.of(FLAME_SWORD.get(), MANA_STONE.get(), ADVANCED_FLAME_SWORD.get()), shown);
	}

	// A mob's hits ignore the cooldown.
	private static void assertSwordBurnsThenCools(Item item, int burnTicks, int cooldownTicks) {
		SwordItem sword = (SwordItem) item;
		ItemStack stack = new ItemStack(sword);
		Player player = new Player();
		for (int tick = 0; tick <= cooldownTicks; tick++) {
			LivingEntity hitByPlayer = new LivingEntity(), hitByMob = new LivingEntity();
			assertTrue(sword.hurtEnemy(stack, hitByPlayer, player));
			sword.hurtEnemy(stack, hitByMob, new LivingEntity());
			// A player's hit ignites only when the cooldown has run out. With cooldownTicks 80,
			// that is ticks 0 and 80, and ticks 1 to 79 give 0; cooldownTicks must be above zero
			// because it is the modulus.
			assertEquals(tick % cooldownTicks == 0 ? burnTicks : 0, hitByPlayer.getRemainingFireTicks());
			assertEquals(burnTicks, hitByMob.getRemainingFireTicks());
			player.getCooldowns().tick();
		}
		// A location a:b becomes a/tags/item/b, so the file looked for is
		// /data/a/tags/item/b.json.
		String tag = sword.material.repairItems().location().id().replace(":", "/tags/item/");
		assertNotNull(IncredibleDumbToolsModTest.class.getResource("/data/" + tag + ".json"));
	}
}
