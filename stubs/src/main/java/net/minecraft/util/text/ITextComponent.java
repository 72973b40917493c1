// Stand-in for Minecraft 1.16 with Forge (the host): a text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
