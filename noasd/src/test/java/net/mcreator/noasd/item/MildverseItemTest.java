/*
 * Checks the Mildverse igniter used on a block's top face: it must succeed, put the Mildverse
 * portal in the block above and wear one point, or fail without wear when that block is taken or
 * the player may not edit. ModLoader.load runs once, while JUnit makes a new instance per test, so
 * each test has its own world, player and stack.
 */
package net.mcreator.noasd.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noasd.world.dimension.MildverseDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class MildverseItemTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(MildverseItem.block);
	private final BlockPos ground = new BlockPos(3, 64, -2);
	/**
	 * One block above ground, where a use on ground's UP face is expected to place the portal.
	 */
	private final BlockPos above = new BlockPos(3, 65, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every call reuses the same stack, so wear from several uses within one test adds up on it.
	 */
	private ActionResultType useOnTop() {
		return MildverseItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP));
	}

	@Test
	void theIgniterPutsThePortalBesideTheFaceForOneUse() {
		assertEquals(64, MildverseItem.block.func_77612_l());
		assertEquals(ActionResultType.SUCCESS, useOnTop());
		assertSame(MildverseDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theIgniterFailsAtNoCostWhereTheBlockIsTakenOrThePlayerMayNotEdit() {
		world.func_175656_a(above, MildverseDimension.portal.func_176223_P());
		assertEquals(ActionResultType.FAIL, useOnTop());
		// Back to air, so the next failure can come only from the edit check.
		world.func_175656_a(above, Blocks.field_150350_a.func_176223_P());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTop());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
	}
}
