// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the base of every event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
