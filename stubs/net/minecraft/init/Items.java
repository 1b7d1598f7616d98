// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item AIR = new Item().setRegistryName("minecraft:air");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151025_P = new ItemFood(5, 0.6F, false).setRegistryName("minecraft:bread");
}
