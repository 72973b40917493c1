/*
 * Adds the sun_ball item. Its sortid of 1 is the lowest, so it is the first item registered.
 * NoasdModTest expects the filled holder to be the tab's icon item.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class SunBallItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:sun_ball")
	public static final Item block = null;

	public SunBallItem(NoasdModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab));
			setRegistryName("sun_ball");
		}
	}
}
