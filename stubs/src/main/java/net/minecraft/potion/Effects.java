// Stand-in for Minecraft 1.16 with Forge (the host): invisibility and speed.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76424_c = new Effect();
}
