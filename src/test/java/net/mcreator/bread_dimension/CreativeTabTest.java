/*
 * Checks that the mod's creative tab lists every registered item name exactly once, except the two
 * fluids and one sword. The sword must appear alone in a game tab, and the mod tab's icon must be
 * the bread block.
 */
package net.mcreator.bread_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreativeTabTest {
	static {
		Game.load();
	}

	/**
	 * Lets the tab fill an empty list as the game would, then reduces each stack to its registry
	 * path, keeping duplicates and order.
	 */
	private static List<String> shown(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.displayAllRelevantItems(stacks);
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().getResourcePath()).collect(Collectors.toList());
	}

	@Test
	void modTabHoldsTheModsBlocksAndItems() {
		List<String> shown = shown(MCreatorBreadDimensionModTab.tab);
		Set<String> expected = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			expected.add(item.getRegistryName().getResourcePath());
		expected.removeAll(Set.of("breadwater", "taintedbreadwater", "taintedpetrifiedbreadsword"));
		assertEquals(expected, new TreeSet<>(shown));
		// Comparing sizes as well catches an item listed twice, which the set comparison above
		// would hide.
		assertEquals(expected.size(), shown.size());
		assertEquals(List.of("taintedpetrifiedbreadsword"), shown(CreativeTabs.field_78040_i));
		// The icon stack's item must be a block item wrapping the very bread block instance.
		assertSame(MCreatorBreadBlock.block, ((net.minecraft.item.ItemBlock) MCreatorBreadDimensionModTab.tab.func_78016_d().func_77973_b()).getBlock());
	}
}
