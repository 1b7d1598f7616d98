// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an animal that breeds: fed its breeding item it is in love, and two in love make a child.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** A player's feeding: an adult takes one of its breeding item and falls in love. */
	public boolean feed(ItemStack stack) {
		if (func_70631_g_() || !func_70877_b(stack))
			return false;
		stack.shrink(1);
		inLove = 600;
		return true;
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	/** What the mating AI does when two of a kind in love meet: their child is spawned. */
	public EntityAgeable mate(EntityAnimal partner) {
		if (partner == this || partner.getClass() != getClass() || !isInLove() || !partner.isInLove())
			return null;
		EntityAgeable child = func_90011_a(partner);
		if (child == null)
			return null;
		inLove = 0;
		partner.inLove = 0;
		child.setGrowingAge(-24000);
		child.setPosition(field_70165_t, field_70163_u, field_70161_v);
		field_70170_p.spawnEntity(child);
		return child;
	}
}
