// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
