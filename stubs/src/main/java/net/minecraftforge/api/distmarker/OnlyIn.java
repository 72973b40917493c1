// Stand-in for Minecraft 1.16 with Forge (the host): marks what only one side has; the stand-in,
// a client, strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
