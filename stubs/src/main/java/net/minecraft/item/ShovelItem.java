// Stand-in for Minecraft 1.16 with Forge (the host): a shovel; its uses come from its tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
