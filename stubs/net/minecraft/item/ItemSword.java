// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a sword.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(3.0F, material);
	}
}
