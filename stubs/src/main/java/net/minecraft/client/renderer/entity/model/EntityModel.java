// Stand-in for Minecraft 1.16 with Forge (the host): the shape a mob is drawn with.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
