/*
 * Registers one ShovelItem, carrot_hammer, built on an anonymous IItemTier whose six methods each
 * return a constant, and passes 1 and -2.6f as the remaining constructor values.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class CarrotHammerItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:carrot_hammer")
	public static final Item block = null;
	public CarrotHammerItem(NoasdModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each time the supplier is called it builds a new tier and a new shovel; Forge then fills
		// the block holder under noasd:carrot_hammer.
		elements.items
				.add(() -> (new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 28000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 29;
					}

					public Ingredient func_200924_f() {
						// Returns the shared Ingredient.field_193370_a constant, the same value
						// the sword tiers in this package use, rather than building an ingredient.
						return Ingredient.field_193370_a;
					}
				}, 1, -2.6f, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
				}).setRegistryName("carrot_hammer"));
	}
}
