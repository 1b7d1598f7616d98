// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the client's manager of entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
