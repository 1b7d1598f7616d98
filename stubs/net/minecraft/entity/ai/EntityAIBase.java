// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an AI task; the stand-in keeps tasks, it does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
