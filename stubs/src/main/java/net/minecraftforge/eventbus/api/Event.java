// Stand-in for Minecraft 1.16 with Forge (the host): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
