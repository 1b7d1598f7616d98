// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the client's event for registering models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
