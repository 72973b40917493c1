/*
 * Defines an axe registered as sun_axe, using an anonymous IItemTier whose methods each return a
 * fixed constant. initElements only queues a supplier, so the item is built when the shared list
 * is consumed, and Forge then fills the static holder field.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class SunAxeItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:sun_axe")
	public static final Item block = null;
	public SunAxeItem(NoasdModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sun_axe"));
	}
}
