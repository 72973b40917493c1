/*
 * Registers one sword whose tier is an inline IItemTier returning fixed constants. Its hit hook
 * passes the struck entity to SunSwordLivingEntityIsHitWithToolProcedure. The supplier added to
 * elements.items builds the tier, the SwordItem and its override together, so each call yields a
 * new sword with its own tier instance.
 */
package net.mcreator.noasd.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.mcreator.noasd.procedures.SunSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class SunSwordItem extends NoasdModElements.ModElement {
	/**
	 * Forge injects the item registered as noasd:sun_sword; the field is null until then.
	 */
	@ObjectHolder("noasd:sun_sword")
	public static final Item block = null;

	public SunSwordItem(NoasdModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every stack gets the same values. The 3 and
		// -2.2f after the tier go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -2.2f, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handles the hit first, and its result is what the method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map's only entry is "entity" bound to the struck target, not sourceentity,
				// so the procedure gets no attacker from it.
				SunSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("sun_sword"));
	}
}
