/*
 * Registers one tool item with a fixed tooltip line and extra main-hand attribute modifiers.
 * initElements adds a supplier whose anonymous subclass of ItemToolCustom adds the tooltip.
 * ItemToolCustom supplies the properties, the handling of block and entity hits, the per-block
 * value and the attribute map. Both kinds of hit call func_222118_a on the stack, with a callback
 * that calls func_213361_c for MAINHAND on the entity involved.
 */
package net.mcreator.noasd.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class RainbowDoritosItem extends NoasdModElements.ModElement {
	/**
	 * Forge injects the item registered as noasd:rainbow_doritos here; the field is null until
	 * then.
	 */
	@ObjectHolder("noasd:rainbow_doritos")
	public static final Item block = null;

	public RainbowDoritosItem(NoasdModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Useable only Once"));
			}
		}.setRegistryName("rainbow_doritos"));
	}

	/**
	 * Private, so the only item built from it is the anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200918_c(1).func_234689_a_());
		}

		/**
		 * Returns 1f for every stack and block state; no block is treated differently.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Block hits pass 1 to func_222118_a, while entity hits below pass 2. Both pass the
			// acting entity and the same MAINHAND callback.
			itemstack.func_222118_a(1, entityLiving, (e) ->
					{
						e.func_213361_c(EquipmentSlotType.MAINHAND);
					});
			// Returns true no matter what happened to the stack.
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses sourceentity, the attacker, not the struck entity, so the callback runs against
			// whoever held the tool.
			itemstack.func_222118_a(2, sourceentity, (e) ->
					{
						e.func_213361_c(EquipmentSlotType.MAINHAND);
					});
			return true;
		}

		public int func_77619_b() {
			return 34;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the superclass
			// map unchanged.
			if(equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the superclass modifiers first so they are kept next to the two added
				// ones; build() then returns an immutable multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount directly to the attribute, so this line adds
				// 100000.703125 and the next one adds 16.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 100000.703125, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
