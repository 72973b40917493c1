/*
 * Defines a food item registered as orange_cake that, like blue_soup, either returns or hands over
 * a one-item stack of another item when a use finishes. The supplier added in initElements builds
 * FoodItemCustom, and Forge fills the holder after registration. The fixed overrides return 42 and
 * UseAction.EAT, and func_77654_b decides which stack goes back to the caller.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class OrangeCakeItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:orange_cake")
	public static final Item block = null;
	public OrangeCakeItem(NoasdModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f)
							.func_221453_d()));
			setRegistryName("orange_cake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new one-item stack of Items.field_222070_lD is made on each call, whichever branch
			// is taken.
			ItemStack retval = new ItemStack(Items.field_222070_lD, 1);
			// This must run before the check below, because the check reads itemstack after the
			// superclass may have changed it; the superclass's return value is discarded.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true the caller receives retval instead of the original stack,
			// and nothing is given to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a PlayerEntity for which func_184812_l_ is false receives retval.
					// func_70441_a on field_71071_by is tried first, and func_71019_a is called
					// only if that returns false. Non-player entities get nothing extra.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// In this branch the original stack is returned, with retval handled separately
				// above.
				return itemstack;
			}
		}
	}
}
