/*
 * Registers a creative-mode item tab that shows a search bar and uses a SunBallItem.block stack as
 * its icon. The tab is built in initElements and kept in a static field for other code to use.
 */
package net.mcreator.noasd.itemgroup;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.item.SunBallItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NoasdModElements.ModElement.Tag
public class RandoomMobsItemGroup extends NoasdModElements.ModElement {
	/**
	 * Stays null until initElements has run, so reading it earlier gives null.
	 */
	public static ItemGroup tab;

	public RandoomMobsItemGroup(NoasdModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The chained call after the anonymous subclass sets the tab's background texture name on
		// the new group before it is stored.
		tab = new ItemGroup("tabrandoom_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SunBallItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
