/*
 * Defines a food item registered as meat_ball, built like the other food items here but with 2 and
 * 0.5f and an extra func_221451_a step in its builder, plus fixed overrides returning 35 and
 * UseAction.EAT.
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
public class MeatBallItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:meat_ball")
	public static final Item block = null;
	public MeatBallItem(NoasdModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity.COMMON and 64 match the doritos properties; only the builder values and the
			// func_221451_a call differ.
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221451_a()
							.func_221453_d()));
			setRegistryName("meat_ball");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack argument is unused, so every stack gets 35.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
