// Stand-in for Minecraft 1.16 with Forge (the host): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_222070_lD = new Item(new Item.Properties());
}
