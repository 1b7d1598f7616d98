// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an AI task, kept with its entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
