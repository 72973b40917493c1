// Stand-in for Minecraft 1.16 with Forge (the host): an item made of a tier, which gives its uses.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Overwrites any max damage already set, unlike Minecraft, which keeps it.
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
