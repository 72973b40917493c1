// Stand-in for Minecraft 1.16 with Forge (the host): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
