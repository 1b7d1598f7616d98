/*
 * Checks the mod's foods: each item's heal amount, saturation, use time, stack size and eat
 * action, and whether a fresh player can start eating it. It then checks that finishing the gold
 * waffle feeds the player, consumes one item and applies an effect that toast does not. Finally,
 * the gold waffle procedure must report a missing entity on standard error and stay silent for an
 * entity it cannot affect.
 */
package net.mcreator.bread_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class FoodTest {
	static {
		Game.load();
	}

	/**
	 * Builds a new player in dimension 0 on each call, so the edibility result depends only on the
	 * item and a fresh player's state.
	 */
	private static void assertFood(String name, int heal, int useTime, int stackSize, boolean alwaysEdible) {
		ItemFood food = (ItemFood) Game.item(name);
		ItemStack stack = new ItemStack(food);
		// Every food is expected to share the same saturation of 0.3, so only heal, use time,
		// stack size and edibility are passed in.
		assertEquals(heal, food.getHealAmount(stack), name);
		assertEquals(0.3f, food.getSaturationModifier(stack), name);
		assertEquals(useTime, food.func_77626_a(stack), name);
		assertEquals(stackSize, food.getItemStackLimit(), name);
		assertEquals(EnumAction.EAT, food.func_77661_b(stack), name);
		EntityPlayer fed = new EntityPlayer(new World(0));
		assertEquals(alwaysEdible, food.onItemRightClick(fed.field_70170_p, fed), name);
	}

	@Test
	void foodFeedsAndWaffleNGoldGivesRegeneration() {
		assertFood("toast", 2, 25, 64, false);
		assertFood("waffle", 1, 18, 64, true);
		assertFood("wafflengold", 3, 18, 32, false);

		EntityPlayer eater = new EntityPlayer(new World(0));
		// A food level of 10 plus the gold waffle's heal of 3 gives the 13 expected below.
		eater.foodLevel = 10;
		// A stack of 2 shows that finishing eating takes exactly one item, leaving 1.
		ItemStack stack = new ItemStack(Game.item("wafflengold"), 2);
		((ItemFood) Game.item("wafflengold")).onItemUseFinish(stack, eater.field_70170_p, eater);
		assertEquals(13, eater.foodLevel);
		assertEquals(1, stack.func_190916_E());
		PotionEffect effect = eater.getActivePotionEffect(MobEffects.field_76428_l);
		// The effect must last 100 ticks at amplifier 1.
		assertEquals(100, effect.getDuration());
		assertEquals(1, effect.getAmplifier());

		EntityPlayer toastEater = new EntityPlayer(new World(0));
		toastEater.foodLevel = 10;
		// With its food level set to 10, this player can start eating toast, although assertFood
		// saw toast refused for a fresh player.
		assertTrue(((ItemFood) Game.item("toast")).onItemRightClick(toastEater.field_70170_p, toastEater));
		((ItemFood) Game.item("toast")).onItemUseFinish(new ItemStack(Game.item("toast")), toastEater.field_70170_p, toastEater);
		assertNull(toastEater.getActivePotionEffect(MobEffects.field_76428_l));
	}

	@Test
	void waffleNGoldProcedureWithoutEntityReportsAndChangesNothing() {
		// An empty map lacks the entity dependency, so the procedure only prints its failure
		// message.
		String printed = Game.stderrOf(() -> MCreatorWaffleNGoldFoodEaten.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorWaffleNGoldFoodEaten!", printed.trim());
		HashMap<String, Object> dependencies = new HashMap<>();
		// An item entity is not a living mob, and the procedure must print nothing for it.
		dependencies.put("entity", new EntityItem(new World(0), 0, 0, 0, new ItemStack(Game.item("toast"))));
		assertEquals("", Game.stderrOf(() -> MCreatorWaffleNGoldFoodEaten.executeProcedure(dependencies)));
	}
}
