// Stand-in for Minecraft 1.16 with Forge (the host): the kind of a mob.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
