/*
 * Defines a food item registered as doritos whose Food is built from 26 and 2.6f, and whose
 * overrides return UseAction.EAT and 16 for any stack.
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
public class DoritosItem extends NoasdModElements.ModElement {
	/**
	 * Forge fills this field with the registered doritos item; it is null before registration.
	 */
	@ObjectHolder("noasd:doritos")
	public static final Item block = null;
	public DoritosItem(NoasdModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike blue_soup, this builder chain has no func_221455_b step, and the properties
			// pass 64 to func_200917_a with Rarity.COMMON.
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(26).func_221454_a(2.6f)
							.func_221453_d()));
			setRegistryName("doritos");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack argument is ignored, so every stack yields the same value.
			return 16;
		}
	}
}
