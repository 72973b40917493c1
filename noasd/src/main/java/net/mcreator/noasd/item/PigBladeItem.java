/*
 * Registers one SwordItem, pig_blade, built on an anonymous IItemTier of fixed numbers, with 3 and
 * -1.7f as the further constructor values and an empty anonymous subclass that overrides nothing.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class PigBladeItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:pig_blade")
	public static final Item block = null;
	public PigBladeItem(NoasdModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier and the sword are both created when the supplier runs, so each call yields new
		// instances; Forge then fills the block field under noasd:pig_blade.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than building an
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
		}.setRegistryName("pig_blade"));
	}
}
