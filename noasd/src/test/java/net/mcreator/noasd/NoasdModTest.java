/*
 * Loads the mod once and checks what loading leaves behind. It checks the order of keys in the
 * item, block and entity registries, the object holders filled afterwards, and the shared tab that
 * every item must report.
 */
package net.mcreator.noasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noasd.item.BulllLeatherItem;
import net.mcreator.noasd.item.MildverseItem;
import net.mcreator.noasd.item.QuantumArmorItem;
import net.mcreator.noasd.item.SunBallItem;
import net.mcreator.noasd.item.SunSwordItem;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.mcreator.noasd.world.dimension.MildverseDimension;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class NoasdModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class before any test, and both tests read only the state it sets up.
		ModLoader.load();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		// Strips the prefix so the lists below can be written as bare ids. Key order is the
		// registry's iteration order.
		registry.getKeys().forEach(name -> names.add(name.toString().replace("noasd:", "")));
		return names;
	}

	@Test
	void loadingRegistersEveryElementInSortidOrderAndFillsTheHolders() {
		// The expected order follows sortid: sun_ball (1) leads, bull_leather (57) sits mid-list,
		// and mildverse comes from MildverseDimension (78).
		assertEquals(Arrays.asList("sun_ball", "sun_sword", "super_sun_sword", "omega_super_sun_sword",
				"ultra_omega_ultimate_black_super_sun_sword", "pig_blade", "carrot_hammer", "meat_ball", "cooked_meatball", "pizza",
				"tomato", "taco", "rainbow_doritos", "doritos", "strawberry", "orange_cake", "quantum_armor_helmet", "blue_soup",
				"bull_leather", "bulll_leather_helmet", "bulll_leather_chestplate", "bulll_leather_leggings", "bulll_leather_boots",
				"pizza_hammer", "rainbow_sword", "sun_axe", "sun_pickaxe", "mildverse", "bottle_of_mild_hot_sauce"),
				names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("mildverse_portal"), names(ForgeRegistries.BLOCKS));
		// The twelve mobs appear in sortid order from 80 to 91, with dirt_pig first and wild_pig
		// last.
		assertEquals(Arrays.asList("dirt_pig", "dorito_man", "pizza_man", "rich_boy", "sea_cow", "strawberrycow", "sun_slime",
				"totem_king", "trench_spider", "trillo_bite", "unicorn_colored_chicken", "wild_pig"), names(ForgeRegistries.ENTITIES));
		// assertSame shows that each holder field now refers to the very object stored in the
		// registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("noasd:sun_sword")), SunSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("noasd:bulll_leather_leggings")), BulllLeatherItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("noasd:mildverse")), MildverseItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noasd:mildverse_portal")), MildverseDimension.portal);
		// Only the Quantum helmet is built, so the other Quantum holders find nothing.
		assertNull(QuantumArmorItem.body);
	}

	@Test
	void theTabShowsTheSunBallAndHoldsEveryItem() {
		ItemGroup tab = RandoomMobsItemGroup.tab;
		assertEquals("tabrandoom_mobs", tab.getPath());
		// The tab's icon stack must hold the filled SunBallItem holder.
		assertSame(SunBallItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Every registered item, not only those named above, must report this tab. The failure
		// message supplies the item's registry name lazily.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.getRegistryName()::toString);
	}
}
