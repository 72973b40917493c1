// Stand-in for Minecraft 1.16 with Forge (the host): an axe; its uses come from its tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored, unlike Minecraft.
		super(tier, properties);
	}
}
