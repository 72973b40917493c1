/*
 * Defines a sword registered as rainbow_sword, whose tier is an anonymous IItemTier returning
 * fixed constants. The supplier added in initElements builds the item lazily, and Forge fills the
 * static holder field from the matching id.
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
public class RainbowSwordItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:rainbow_sword")
	public static final Item block = null;
	public RainbowSwordItem(NoasdModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 21.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
		}.setRegistryName("rainbow_sword"));
	}
}
