// Stand-in for Minecraft 1.16 with Forge (the host): how a use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks Minecraft's CONSUME result.
	 */
	SUCCESS, PASS, FAIL
}
