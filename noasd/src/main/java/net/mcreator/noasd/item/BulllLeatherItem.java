/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem suppliers that all capture it,
 * one each for HEAD, CHEST, LEGS and FEET. Each supplier's registry name matches one of the four
 * ObjectHolder fields. The material reads its per-slot numbers by indexing four-entry arrays with
 * slot.func_188454_b(). All four pieces override getArmorTexture with the same rule, so a change
 * to that rule must be made in four places.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class BulllLeatherItem extends NoasdModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item whose registry name is set in
	 * initElements; all four are null before registration.
	 */
	@ObjectHolder("noasd:bulll_leather_helmet")
	public static final Item helmet = null;
	@ObjectHolder("noasd:bulll_leather_chestplate")
	public static final Item body = null;
	@ObjectHolder("noasd:bulll_leather_leggings")
	public static final Item legs = null;
	@ObjectHolder("noasd:bulll_leather_boots")
	public static final Item boots = null;
	public BulllLeatherItem(NoasdModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base value is multiplied by 25; index 1 gives 15 * 25 = 375. The
				// array has four entries, so func_188454_b must return 0 to 3, or an
				// ArrayIndexOutOfBoundsException is thrown.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index gives 15, so all four pieces share this value; a new array is
				// allocated on each call.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either of two stacks matches: one BullLeatherItem.block or one
				// Items.field_151116_aA. BullLeatherItem.block is read each time this method runs,
				// not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BullLeatherItem.block, 1),
						new ItemStack(Items.field_151116_aA, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bulll_leather";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece gets its own Item.Properties but the same armormaterial instance, so editing
		// the material changes all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument: only LEGS maps to layer 2. A LEGS call
				// returns noasd:textures/models/armor/bull_leather_layer_2.png, and a HEAD call
				// returns the same path ending in layer_1.png.
				return "noasd:textures/models/armor/bull_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bulll_leather_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noasd:textures/models/armor/bull_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bulll_leather_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noasd:textures/models/armor/bull_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bulll_leather_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noasd:textures/models/armor/bull_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bulll_leather_boots"));
	}
}
