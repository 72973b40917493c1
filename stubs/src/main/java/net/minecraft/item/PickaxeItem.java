// Stand-in for Minecraft 1.16 with Forge (the host): a pickaxe; its uses come from its tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
