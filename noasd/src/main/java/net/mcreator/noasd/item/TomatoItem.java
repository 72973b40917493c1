/*
 * Registers one food item set up like the strawberry, with a stack size of 64 and UNCOMMON rarity.
 * The only difference is the second food value, 0.8f instead of 0.5f. initElements adds a supplier
 * that builds a new FoodItemCustom, and that constructor sets the registry name "tomato".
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
public class TomatoItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:tomato")
	public static final Item block = null;

	public TomatoItem(NoasdModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("tomato");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack and ignores the stack passed in.
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
