/*
 * Registers a SwordItem on an anonymous tier of constants and overrides func_77644_a so that
 * SunSwordLivingEntityIsHitWithToolProcedure runs with the hit entity after the superclass has
 * handled the hit. Data reaches the procedure only through a string-keyed map that holds the
 * entity under "entity".
 */
package net.mcreator.noasd.item;

import java.util.HashMap;
import java.util.Map;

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
public class OmegaSuperSunSwordItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:omega_super_sun_sword")
	public static final Item block = null;
	public OmegaSuperSunSwordItem(NoasdModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each sword the supplier
		// builds gets its own tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 47000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs before the procedure and its result is kept, so nothing the
				// procedure does changes what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built for each hit; only the first LivingEntity parameter goes
					// in, and sourceentity is not passed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SunSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// Returns the superclass's value unchanged.
				return retval;
			}
		}.setRegistryName("omega_super_sun_sword"));
	}
}
