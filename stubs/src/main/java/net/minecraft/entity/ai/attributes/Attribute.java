// Stand-in for Minecraft 1.16 with Forge (the host): an attribute of a living entity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
