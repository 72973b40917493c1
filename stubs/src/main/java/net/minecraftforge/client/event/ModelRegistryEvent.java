// Stand-in for Minecraft 1.16 with Forge (the host): the client's event for registering models
// and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
