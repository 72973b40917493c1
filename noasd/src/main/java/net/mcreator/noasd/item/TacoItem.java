/*
 * Registers one food item with a stack size of 64 and UNCOMMON rarity. Its food values come from a
 * builder chain that makes one more call than the strawberry and tomato chains do. initElements
 * adds a supplier that builds a new FoodItemCustom, and that constructor sets the registry name
 * "taco" itself.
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
public class TacoItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:taco")
	public static final Item block = null;

	public TacoItem(NoasdModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("taco");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 25 for every stack, more than the 16 the strawberry and tomato return.
			return 25;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
