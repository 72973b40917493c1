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
	 * Forge fills these four fields after registration; each reads null until its item is
	 * registered.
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
				// Indexed by func_188454_b(), which must return 0 to 3 or the array read throws;
				// each value is scaled by 25, e.g. index 1 gives 15 * 25 = 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0-to-3 indexing as above but unscaled, so index 1 yields 10.
				return new int[] { 5, 10, 10, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by name each time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either stack matches; BullLeatherItem.block is read at call time, so that item
				// must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(BullLeatherItem.block), new ItemStack(Items.field_151116_aA));
			}

			// Stripped outside the client, so server-side code must not call this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bulll_leather";
			}

			@Override
			public float func_200901_e() {
				return 4.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// All four pieces share one material instance and one texture rule: only the leggings slot
		// uses layer 2, every other slot layer 1. Each registry name must match its ObjectHolder
		// path above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noasd:textures/models/armor/bull_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bulll_leather_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noasd:textures/models/armor/bull_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bulll_leather_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noasd:textures/models/armor/bull_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bulll_leather_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noasd:textures/models/armor/bull_leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bulll_leather_boots"));
	}
}
