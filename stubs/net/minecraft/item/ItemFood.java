// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: food that feeds the player who eats it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** Whether the player may start eating: when hungry, or always for always-edible food. */
	public boolean onItemRightClick(World world, EntityPlayer player) {
		return player.canEat(alwaysEdible);
	}

	/** The end of eating: the eater is fed, the food's effect runs, the stack loses one. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase eater) {
		if (eater instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) eater;
			player.addFoodStats(getHealAmount(stack), getSaturationModifier(stack));
			func_77849_c(stack, world, player);
		}
		stack.shrink(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
