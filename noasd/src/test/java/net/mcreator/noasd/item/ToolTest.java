/*
 * Checks the mod's swords and tools through the item methods the game calls: hits, block breaking,
 * harvest checks, attribute modifiers, tooltips and the durability each item is built with. The
 * items are static instances the mod holds, read after ModLoader.load. Worlds, players, targets
 * and stacks are made fresh for each test instance, so wear and fire never carry from one test to
 * another. Blocks for the mining checks come from stone, which builds a new block on every call.
 */
package net.mcreator.noasd.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noasd.entity.DirtPigEntity;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ToolTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * A DirtPig made through its entity type, shared by the tests that need a single target.
	 */
	private final LivingEntity target = (LivingEntity) DirtPigEntity.entity.func_200721_a(world);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Block.Properties drops the material, so only the harvest level tells these states apart;
	 * each call builds a new block with its own single state.
	 */
	private static BlockState stone(int harvestLevel) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void sunSwordsSetTheTargetOnFireAndWear() {
		for (Item sword : Arrays.asList(SunSwordItem.block, SuperSunSwordItem.block, OmegaSuperSunSwordItem.block)) {
			// A new pig per sword, so each starts unburnt and the fire checked is this sword's
			// own.
			LivingEntity struck = (LivingEntity) DirtPigEntity.entity.func_200721_a(world);
			ItemStack stack = new ItemStack(sword);
			assertTrue(sword.func_77644_a(stack, struck, player));
			// Five seconds of fire at 20 ticks a second gives 100 ticks.
			assertEquals(5 * 20, struck.func_223314_ad());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void plainSwordsAndToolsLastAsLongAsTheirTiers() {
		Item[] tools = {PigBladeItem.block, RainbowSwordItem.block, UltraOmegaUltimateBlackSuperSunSwordItem.block, CarrotHammerItem.block,
				SunAxeItem.block, SunPickaxeItem.block};
		// Paired by index with tools: the max damage each item is built with, e.g. PigBladeItem
		// 12000 and SunPickaxeItem 565.
		int[] uses = {12000, 3500, 64000, 28000, 1000, 565};
		for (int i = 0; i < tools.length; i++) {
			assertSame(RandoomMobsItemGroup.tab, tools[i].func_77640_w());
			assertEquals(uses[i], tools[i].func_77612_l());
		}
	}

	@Test
	void pizzaHammerAddsItsModifiersInTheMainHandHarvestsAndWears() {
		Item hammer = PizzaHammerItem.block;
		Multimap<Attribute, AttributeModifier> modifiers = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(14, Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)).func_111164_d());
		assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).func_111164_d());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Marks the edge: a block of harvest level 32 is accepted, one of 33 refused.
		assertTrue(hammer.func_150897_b(stone(32)));
		assertFalse(hammer.func_150897_b(stone(33)));
		ItemStack stack = new ItemStack(hammer);
		assertEquals(14f, hammer.func_150893_a(stack, stone(0)));
		assertTrue(hammer.func_77644_a(stack, target, player));
		// One point for the hit, then one more for the broken block, which gives the 2 checked
		// below.
		assertEquals(1, stack.func_77952_i());
		assertTrue(hammer.func_179218_a(stack, world, stone(0), pos, player));
		assertEquals(2, stack.func_77952_i());
		assertEquals(345, hammer.func_77612_l());
	}

	@Test
	void rainbowDoritosBreakAfterOneHitOrOneBlock() {
		Item doritos = RainbowDoritosItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		// A null flag is passed, and the first tooltip line is still expected.
		doritos.func_77624_a(new ItemStack(doritos), world, tooltip, null);
		assertEquals("Useable only Once", tooltip.get(0).getString());
		ItemStack hit = new ItemStack(doritos);
		assertTrue(doritos.func_77644_a(hit, target, player));
		assertTrue(hit.func_190926_b());
		// A second stack, since the hit has already emptied the first.
		ItemStack mined = new ItemStack(doritos);
		assertTrue(doritos.func_179218_a(mined, world, stone(0), pos, player));
		assertTrue(mined.func_190926_b());
	}
}
