/*
 * Adds the bull_leather item at sortid 57. Each supplier call builds a new ItemCustom in the
 * RandoomMobsItemGroup tab. The registry fills the holder, and ArmorTest then uses it as a repair
 * material.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.itemgroup.RandoomMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NoasdModElements.ModElement.Tag
public class BullLeatherItem extends NoasdModElements.ModElement {
	@ObjectHolder("noasd:bull_leather")
	public static final Item block = null;

	public BullLeatherItem(NoasdModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RandoomMobsItemGroup.tab));
			setRegistryName("bull_leather");
		}
	}
}
