// Stand-in for Minecraft 1.16 with Forge (the host): attack damage and attack speed.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
}
