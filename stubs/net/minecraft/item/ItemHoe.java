// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77625_d(1);
		setMaxDamage(material.getMaxUses());
	}
}
