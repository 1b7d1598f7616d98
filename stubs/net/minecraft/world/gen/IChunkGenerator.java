// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
