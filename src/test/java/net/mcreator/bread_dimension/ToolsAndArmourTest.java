/*
 * Checks that, once the game is loaded, each tool and armour item of the mod has the expected item
 * class and a material with the expected numbers. assertTool reads one tool's material from the
 * item and compares its name, harvest level, uses, efficiency, damage, enchantability and single
 * tool class. assertSet checks that the four pieces of an armour set share one material, and
 * derives each piece's durability from a per-slot base. Game.load runs once, in the static
 * initializer, before any test.
 */
package net.mcreator.bread_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

class ToolsAndArmourTest {
	static {
		Game.load();
	}

	private static void assertTool(String name, Class<?> kind, String toolClass, int level, int uses, float efficiency, float damage, int enchantability) {
		Item item = Game.item(name);
		assertInstanceOf(kind, item, name);
		// Hoes are read through ItemHoe.toolMaterial and every other tool through
		// ItemTool.toolMaterial.
		Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemTool) item).toolMaterial;
		// The material is named after the item, upper-cased: "luxurybreadhoe" must use material
		// "LUXURYBREADHOE", so no two tools share a material by name.
		assertEquals(name.toUpperCase(), material.name());
		assertEquals(level, material.getHarvestLevel(), name);
		assertEquals(uses, material.getMaxUses(), name);
		// The item's durability must equal its material's uses, e.g. 8000 for the hoe.
		assertEquals(uses, item.getMaxDamage(), name);
		assertEquals(efficiency, material.getEfficiency(), name);
		assertEquals(damage, material.getAttackDamage(), name);
		assertEquals(enchantability, material.getEnchantability(), name);
		// The stack must answer exactly one tool class.
		assertEquals(Set.of(toolClass), item.getToolClasses(new ItemStack(item)), name);
	}

	@Test
	void toolsStandOnTheirOwnMaterials() {
		assertTool("luxurybreadhoe", ItemHoe.class, "hoe", 5, 8000, 11.5f, 5f, 20);
		assertTool("luxurybreadpickaxe", ItemPickaxe.class, "pickaxe", 6, 6000, 15f, 8.5f, 20);
		assertTool("luxurybreadspade", ItemSpade.class, "spade", 9, 8500, 13.5f, 7.5f, 20);
		assertTool("luxurybreadsword", ItemSword.class, "sword", 4, 10000, 6f, 13.5f, 40);
		assertTool("petrifiedbreadpickaxe", ItemPickaxe.class, "pickaxe", 15, 5000, 7.5f, 6f, 10);
		assertTool("petrifiedbreadsword", ItemSword.class, "sword", 4, 8000, 4f, 7.5f, 15);
		assertTool("taintedbreadpickaxe", ItemPickaxe.class, "pickaxe", 9, 10000, 23.5f, 12f, 35);
		assertTool("taintedbreadspade", ItemSpade.class, "spade", 14, 10000, 16.5f, 12.5f, 30);
		assertTool("taintedbreadsword", ItemSword.class, "sword", 4, 18000, 3f, 22.5f, 30);
		assertTool("taintedpetrifiedbreadsword", ItemPickaxe.class, "pickaxe", 7, 5000, 7.5f, 9.5f, 25);
		assertTool("tripletaintedbreadsword", ItemSword.class, "sword", 8, 15000, 6f, 70f, 30);
		// Besides distinct names, the two swords must hold distinct material objects.
		assertNotSame(((ItemTool) Game.item("taintedbreadsword")).toolMaterial, ((ItemTool) Game.item("luxurybreadsword")).toolMaterial);
	}

	private static void assertSet(String set, String texture, int factor, int[] reductions, int enchantability, float toughness) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Base durabilities in the order of pieces and slots above: boots, legs, body, helmet.
		int[] base = {13, 15, 16, 11};
		// The helmet supplies the set's material, and every other piece must hold that same
		// instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) Game.item(set + "helmet")).material;
		assertEquals(set.toUpperCase(), material.name());
		assertEquals(texture, material.getName());
		assertEquals(enchantability, material.getEnchantability());
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) Game.item(set + pieces[i]);
			assertSame(material, piece.material, pieces[i]);
			assertSame(slots[i], piece.armorType, pieces[i]);
			assertEquals(reductions[i], piece.damageReduceAmount, pieces[i]);
			assertEquals(toughness, piece.toughness, pieces[i]);
			// With factor 25, boots need 13 * 25 = 325 and a helmet 11 * 25 = 275.
			assertEquals(base[i] * factor, piece.getMaxDamage(), pieces[i]);
		}
	}

	@Test
	void armourSetsStandOnTheirOwnMaterials() {
		assertSet("petifiedbreadarmor", "bread_dimension:diamond_", 25, new int[] {8, 10, 18, 14}, 20, 1.8f);
		assertSet("petrifiedbreadarmor", "bread_dimension:diamond_222222", 35, new int[] {10, 12, 20, 16}, 25, 2.4f);
	}
}
