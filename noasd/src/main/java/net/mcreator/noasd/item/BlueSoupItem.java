/*
 * Registers one food item that can hand the user an extra one-item stack when a use finishes.
 * initElements queues a supplier that builds FoodItemCustom, and Forge fills the holder field once
 * the item is registered as blue_soup. The overrides return fixed values from func_77626_a,
 * func_77661_b and func_225519_S__, while func_77654_b picks which stack to return after
 * delegating to the superclass.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class BlueSoupItem extends NoasdModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as noasd:blue_soup; it stays
	 * null until registration has run.
	 */
	@ObjectHolder("noasd:blue_soup")
	public static final Item block = null;
	public BlueSoupItem(NoasdModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(19).func_221454_a(1.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("blue_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh one-item stack of Items.field_151054_z is made on each call, whichever
			// branch is taken.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The superclass call must come first because the check below reads itemstack after
			// it; its return value is ignored.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true the caller gets retval in place of itemstack, and nothing
			// is given to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true nothing is given; otherwise func_70441_a on
					// field_71071_by is tried first, and only if it returns false is func_71019_a
					// called with retval.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
