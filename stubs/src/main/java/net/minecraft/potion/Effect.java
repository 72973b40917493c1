// Stand-in for Minecraft 1.16 with Forge (the host): a potion effect.
package net.minecraft.potion;

public class Effect {
}
