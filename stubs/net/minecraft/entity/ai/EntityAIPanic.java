// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an AI task, kept with its entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
