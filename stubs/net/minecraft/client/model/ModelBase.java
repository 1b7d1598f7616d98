// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an entity model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBase {
}
