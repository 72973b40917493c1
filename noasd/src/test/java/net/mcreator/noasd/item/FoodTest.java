/*
 * Eats each food against a bare world and player and checks several things. These are the use
 * action, use duration, food values and stack shrinking, plus which container, if any, comes back.
 */
package net.mcreator.noasd.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	/**
	 * These are fresh for each test, so givesBack's filled inventory and flag do not carry into
	 * the next test.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void plainFoodsAreEatenWithTheirValues() {
		// item, use duration, hunger, saturation, meat, eaten when full
		Object[][] foods = {{CookedMeatballItem.block, 25, 27, 3.6f, true, false}, {DoritosItem.block, 16, 26, 2.6f, false, false},
				{MeatBallItem.block, 35, 2, 0.5f, true, false}, {PizzaItem.block, 32, 28, 1.6f, true, true},
				{StrawberryItem.block, 16, 6, 0.5f, false, false}, {TacoItem.block, 25, 14, 0.6f, true, false},
				{TomatoItem.block, 16, 6, 0.8f, false, false}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			// A stack of 3 lets the test see that eating returns the same stack, shrunk by one to
			// 2.
			ItemStack stack = new ItemStack(item, 3);
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(food[1], item.func_77626_a(stack));
			Food values = item.func_219967_s();
			assertEquals(food[2], values.func_221466_a());
			assertEquals(food[3], values.func_221469_b());
			assertEquals(food[4], values.func_221467_c());
			assertEquals(food[5], values.func_221468_d());
			assertSame(stack, item.func_77654_b(stack, world, player));
			assertEquals(2, stack.func_190916_E());
		}
	}

	// The container comes back as the result of the last one, into the inventory or dropped when
	// it is full for the others, and not at all for a creative player.
	private void givesBack(Item food, Item container) {
		// A single-item stack is replaced by the container rather than returned shrunk.
		assertSame(container, food.func_77654_b(new ItemStack(food), world, player).func_77973_b());
		ItemStack stack = new ItemStack(food, 3);
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		// With room in the inventory, the container lands in slot 0.
		assertSame(container, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Filling every main slot leaves the next container nowhere to go, so it must be dropped.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151116_aA));
		food.func_77654_b(stack, world, player);
		assertEquals(1, player.dropped.size());
		assertSame(container, player.dropped.get(0).func_77973_b());
		// Once this flag is set, the stack ends at 1 and the drop list keeps a single entry, so
		// this call gives no container back.
		player.field_71075_bZ.field_75098_d = true;
		food.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(1, player.dropped.size());
	}

	@Test
	void blueSoupGivesBackABowl() {
		Item soup = BlueSoupItem.block;
		assertEquals(UseAction.DRINK, soup.func_77661_b(new ItemStack(soup)));
		// Uses last 45 for the soup and 42 for the cake, against 16 to 35 for the plain foods.
		assertEquals(45, soup.func_77626_a(new ItemStack(soup)));
		assertSame(SoundEvents.field_187664_bz, soup.func_225519_S__());
		givesBack(soup, Items.field_151054_z);
	}

	@Test
	void orangeCakeGivesBackACake() {
		assertEquals(42, OrangeCakeItem.block.func_77626_a(new ItemStack(OrangeCakeItem.block)));
		givesBack(OrangeCakeItem.block, Items.field_222070_lD);
	}

	@Test
	void mildHotSauceSetsTheDrinkerOnFire() {
		Item sauce = BottleOfMildHotSauceItem.block;
		ItemStack stack = new ItemStack(sauce, 2);
		assertEquals(UseAction.DRINK, sauce.func_77661_b(stack));
		assertSame(stack, sauce.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		// The expected 3 * 20 = 60 pairs the 3 that BottleOfMildHotSauceFoodEatenProcedure passes
		// to func_70015_d with a factor of 20.
		assertEquals(3 * 20, player.func_223314_ad());
		// Slot 0 stays empty because drinking the sauce gives nothing back, unlike the soup and
		// the cake.
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}
}
