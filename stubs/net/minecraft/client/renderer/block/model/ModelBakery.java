// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: keeps the item variants whose models are to be loaded.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariants.put(Objects.requireNonNull(item, "item"), Arrays.asList(names));
	}
}
