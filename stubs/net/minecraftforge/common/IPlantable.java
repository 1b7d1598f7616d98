// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
