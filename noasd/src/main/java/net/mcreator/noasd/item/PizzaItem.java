/*
 * Registers a pizza food item the same way: initElements queues a supplier in elements.items, the
 * supplier builds FoodItemCustom, and Forge later injects the registered item into the static
 * holder. The food is built with Rarity.UNCOMMON and two extra builder calls, func_221455_b and
 * func_221451_a, before func_221453_d finishes it.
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
public class PizzaItem extends NoasdModElements.ModElement {
	/**
	 * Null until Forge injects noasd:pizza.
	 */
	@ObjectHolder("noasd:pizza")
	public static final Item block = null;
	public PizzaItem(NoasdModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	/**
	 * Overrides only the use action. Use duration is inherited from Item, unlike the other foods
	 * in this package.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(28).func_221454_a(1.6f).func_221455_b().func_221451_a()
							.func_221453_d()));
			// The path must match the holder's noasd:pizza, or PizzaItem.block stays null.
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
