// Stand-in for Minecraft 1.16 with Forge (the host): how rare an item shows.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
