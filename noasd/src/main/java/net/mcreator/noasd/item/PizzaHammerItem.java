/*
 * Defines a plain Item subclass, registered as pizza_hammer, that supplies its own attribute
 * modifiers and block answers without extending a vanilla tool class. func_111205_h adds two fixed
 * modifiers only for the main hand. func_150897_b compares a block's harvest level with 32, and
 * func_150893_a returns 14f for any state. The hit hook and the block hook both call func_222118_a
 * with 1 and return true. The empty anonymous subclass in initElements adds nothing to
 * ItemToolCustom.
 */
package net.mcreator.noasd.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class PizzaHammerItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:pizza_hammer")
	public static final Item block = null;
	public PizzaHammerItem(NoasdModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("pizza_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties pass 345 to func_200918_c and also call func_234689_a_, as the omega
			// sword's properties do.
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200918_c(345).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND gets the superclass's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass's entries are copied in first, so the two modifiers are added
				// alongside them; a multimap keeps both values if a key repeats.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION with the inherited field_111210_e and field_185050_h
				// identifiers, and a new immutable map is built on every MAINHAND call.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any block whose harvest level is at most 32: a level of 3 gives true, and
			// 33 gives false.
			return 32 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block state is ignored, so every block gets 14f.
			return 14f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 per hit, and the callback runs func_213361_c for MAINHAND on the entity it
			// receives; the method returns true whatever happened to the target.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same call as the hit hook, but for the entity passed to this block hook; world,
			// state and pos are unused, and it always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 26, with no dependence on any stack.
			return 26;
		}
	}
}
