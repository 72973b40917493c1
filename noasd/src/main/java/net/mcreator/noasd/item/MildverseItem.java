/*
 * Lets a player spend one use of this item to spawn a Mildverse portal at the block next to the
 * clicked face. The use fails when either check on the target position returns false, and only a
 * spawn applies the damage call to the stack.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.mcreator.noasd.world.dimension.MildverseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MildverseItem extends Item {
	@ObjectHolder("noasd:mildverse")
	public static final Item block = null;
	public MildverseItem() {
		super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face targets the neighbouring block, not the one that was
		// clicked.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			MildverseDimension.portal.portalSpawn(world, pos);
			// Damage of 1; the callback receives the player and the context's hand.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
