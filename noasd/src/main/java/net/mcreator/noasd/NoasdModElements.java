/*
 * Builds the mod's elements by reflection and lets each one add suppliers to the three shared
 * lists, which NoasdMod drains at registration.
 */
package net.mcreator.noasd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Makes every class tagged @ModElement.Tag in the host's scan data, in sortid order, and collects
 * what their initElements add.
 */
public class NoasdModElements {
	/**
	 * These lists are filled only by the constructor's initElements pass, so their order is sortid
	 * order, and that becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NoasdModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The scan covers every loaded mod file, not just this one. Each tagged class needs a
			// public constructor that takes NoasdModElements, and any reflective failure aborts
			// loading through the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(NoasdModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to make the mod's elements", e);
		}
		// Sorting must happen before initElements. SunBallItem against BullLeatherItem gives 1 -
		// 57 = -56, so sun_ball is added first. The sort is stable, so elements with equal sortids
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NoasdModElements elements;
		protected final int sortid;

		public ModElement(NoasdModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
