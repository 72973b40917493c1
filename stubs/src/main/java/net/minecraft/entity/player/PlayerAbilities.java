// Stand-in for Minecraft 1.16 with Forge (the host): whether a player is in creative mode and may edit.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
