// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** The stacks that the tab shows: each registered item lists its own. */
	public void displayAllRelevantItems(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.getSubItems(this, items);
	}
}
