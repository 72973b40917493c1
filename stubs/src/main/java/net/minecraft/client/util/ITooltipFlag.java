// Stand-in for Minecraft 1.16 with Forge (the host): whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
