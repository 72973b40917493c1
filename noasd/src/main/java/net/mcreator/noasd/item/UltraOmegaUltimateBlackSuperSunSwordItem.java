/*
 * Registers one sword built from an inline tier of constant values and an empty anonymous
 * SwordItem subclass that overrides nothing. Unlike the two sun swords here, it has no hit hook,
 * and its properties set only the item group, with no func_234689_a_ call.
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
public class UltraOmegaUltimateBlackSuperSunSwordItem extends NoasdModElements.ModElement {
	/**
	 * Forge injects the registered item of this name; the field is null until then.
	 */
	@ObjectHolder("noasd:ultra_omega_ultimate_black_super_sun_sword")
	public static final Item block = null;

	public UltraOmegaUltimateBlackSuperSunSwordItem(NoasdModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, for example 64000 in the first. The 3 and -0.6f
		// after the tier go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 56f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -0.6f, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
		}.setRegistryName("ultra_omega_ultimate_black_super_sun_sword"));
	}
}
