/*
 * Defines a pickaxe registered as sun_pickaxe, with an anonymous IItemTier returning fixed
 * constants. initElements adds a supplier rather than the item, so construction waits until the
 * shared list is consumed; Forge later fills the static holder from the matching id.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class SunPickaxeItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:sun_pickaxe")
	public static final Item block = null;
	public SunPickaxeItem(NoasdModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 565;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
		}.setRegistryName("sun_pickaxe"));
	}
}
