/*
 * Mod element with sortid 78 that adds the mildverse_portal block, built on
 * Material.field_151567_E, together with an item named mildverse. The registry fills the static
 * portal holder, and NoasdModTest checks that it matches the registered block.
 */
package net.mcreator.noasd.world.dimension;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.item.MildverseItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Mildverse's portal block and its igniter; nothing more of a dimension.
 */
@NoasdModElements.ModElement.Tag
public class MildverseDimension extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:mildverse_portal")
	public static final CustomPortalBlock portal = null;

	public MildverseDimension(NoasdModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The name is set on each new MildverseItem the supplier returns. NoasdModTest expects
		// mildverse after the lower-sortid items and before bottle_of_mild_hot_sauce.
		elements.items.add(() -> new MildverseItem().setRegistryName("mildverse"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mildverse_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
