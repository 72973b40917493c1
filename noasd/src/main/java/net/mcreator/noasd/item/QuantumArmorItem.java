/*
 * Registers a single armor item, a helmet, built from a material defined inline, and links its
 * per-tick behavior to an external procedure. initElements creates the material once, then adds a
 * supplier that builds the helmet only when it is called, so the ArmorItem and its overrides do
 * not exist before then. While the helmet is worn, each tick passes the wearing player to
 * QuantumArmorHelmetTickEventProcedure in a one-entry map. The helmet also adds a tooltip line and
 * picks its texture path from the slot.
 */
package net.mcreator.noasd.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.mcreator.noasd.procedures.QuantumArmorHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class QuantumArmorItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:quantum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("noasd:quantum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("noasd:quantum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("noasd:quantum_armor_boots")
	public static final Item boots = null;

	public QuantumArmorItem(NoasdModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by the supplier below, so every helmet that
		// supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from the four-value table by the index that func_188454_b
				// returns, then scales it by 34. For example, index 0 gives 13*34 = 442 and index
				// 3 gives 11*34 = 374. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 2 gives 23.
				return new int[]{7, 14, 23, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quantum_armor";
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
		// The lambda delays construction, so each call of the supplier builds a new helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the fixed line always comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You becom invisable"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. For example, HEAD gives
				// noasd:textures/models/armor/quantum_layer_1.png.
				return "noasd:textures/models/armor/quantum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the superclass tick first so its behavior happens before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// Builds a new mutable HashMap with the single key "entity" mapped to the wearing
				// player, and hands it to the procedure as its only input.
				QuantumArmorHelmetTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("quantum_armor_helmet"));
	}
}
