/*
 * Checks the armor items after loading. For each Bulll leather piece it checks durability, the
 * value 15 from func_200881_e, the texture and the repair items. For the Quantum helmet it checks
 * the tick effects, the tooltip and the texture.
 */
package net.mcreator.noasd.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	/**
	 * These are instance fields, so under JUnit's default lifecycle each test gets its own world
	 * and player, and effects from one test cannot reach another.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private String texture(Item piece, EquipmentSlotType slot) {
		String texture = piece.getArmorTexture(new ItemStack(piece), player, slot, null);
		// Turns the namespaced id into a classpath path. For example,
		// noasd:textures/models/armor/quantum_layer_1.png is looked up at
		// /assets/noasd/textures/models/armor/quantum_layer_1.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		return texture;
	}

	@Test
	void bulllLeatherArmorLastsDefendsAndRepairsPerSlot() {
		Item[] pieces = {BulllLeatherItem.helmet, BulllLeatherItem.body, BulllLeatherItem.legs, BulllLeatherItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Indexed like pieces and slots: head 275, chest 400, legs 375, feet 325.
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(15, ((ArmorItem) pieces[i]).func_200881_e());
			// Only the leggings, at index 2, use layer 2; the other three pieces use layer 1.
			assertEquals("noasd:textures/models/armor/bull_leather_layer_" + (i == 2 ? 2 : 1) + ".png", texture(pieces[i], slots[i]));
		}
		ArmorItem helmet = (ArmorItem) BulllLeatherItem.helmet;
		// Repair accepts the BullLeatherItem holder and Items.field_151116_aA but rejects the sun
		// ball.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(BullLeatherItem.block)));
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Items.field_151116_aA)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(SunBallItem.block)));
	}

	@Test
	void quantumHelmetMakesItsWearerInvisibleAndFastEachTick() {
		Item helmet = QuantumArmorItem.helmet;
		helmet.onArmorTick(new ItemStack(helmet), world, player);
		// Both effects come from a single onArmorTick call, and each must show func_76459_b 60 and
		// func_76458_c 1.
		for (EffectInstance effect : new EffectInstance[]{player.func_70660_b(Effects.field_76441_p), player.func_70660_b(Effects.field_76424_c)}) {
			assertEquals(60, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		helmet.func_77624_a(new ItemStack(helmet), world, tooltip, null);
		// The tooltip is compared verbatim, spelling included, so changing the text means changing
		// this line too.
		assertEquals("You becom invisable", tooltip.get(0).getString());
		assertEquals("noasd:textures/models/armor/quantum_layer_1.png", texture(helmet, EquipmentSlotType.HEAD));
	}
}
