/*
 * Defines a mod element that registers a food item named cooked_meatball. initElements adds a
 * supplier to elements.items, so the item is built only when that list is consumed. Forge then
 * fills the static holder with the registered item. The item reports UseAction.EAT and a fixed 25
 * from func_77626_a.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class CookedMeatballItem extends NoasdModElements.ModElement {
	/**
	 * Null until Forge injects noasd:cooked_meatball; don't read it during construction.
	 */
	@ObjectHolder("noasd:cooked_meatball")
	public static final Item block = null;
	public CookedMeatballItem(NoasdModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a separate
		// FoodItemCustom instead of sharing one instance.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(27).func_221454_a(3.6f).func_221451_a()
							.func_221453_d()));
			// Must stay cooked_meatball to match the holder above.
			setRegistryName("cooked_meatball");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed for every stack, whatever it holds.
			return 25;
		}
	}
}
