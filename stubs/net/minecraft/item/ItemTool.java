// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a tool made on a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float attackDamage;

	protected ItemTool(float baseDamage, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = baseDamage + material.getAttackDamage();
		func_77625_d(1);
		setMaxDamage(material.getMaxUses());
	}
}
