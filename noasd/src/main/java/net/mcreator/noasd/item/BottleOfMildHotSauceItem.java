/*
 * Registers a drinkable food item that, after being consumed, hands the eating entity to
 * BottleOfMildHotSauceFoodEatenProcedure. The mod element adds a supplier for FoodItemCustom to
 * the shared item list, and Forge later fills the static holder field with the item registered
 * under the matching id.
 */
package net.mcreator.noasd.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.mcreator.noasd.procedures.BottleOfMildHotSauceFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class BottleOfMildHotSauceItem extends NoasdModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches the registry name set in
	 * FoodItemCustom.
	 */
	@ObjectHolder("noasd:bottle_of_mild_hot_sauce")
	public static final Item block = null;
	public BottleOfMildHotSauceItem(NoasdModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(1.6f).func_221455_b().func_221453_d()));
			setRegistryName("bottle_of_mild_hot_sauce");
		}

		public int func_77626_a(ItemStack stack) {
			return 46;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first, so the procedure runs after the default
			// consumption and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure looks its inputs up by key, so the key must stay "entity".
				dependencies.put("entity", entity);
				BottleOfMildHotSauceFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
