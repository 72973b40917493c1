/*
 * Mod element for the trillo_bite creature. Its sortid of 89 places it tenth among the mobs, after
 * trench_spider. Constructing it also subscribes TrilloBiteRenderer's ModelRegisterHandler to the
 * mod event bus.
 */
package net.mcreator.noasd.entity;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.entity.renderer.TrilloBiteRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NoasdModElements.ModElement.Tag
public class TrilloBiteEntity extends NoasdModElements.ModElement {
	public static EntityType entity = null;

	public TrilloBiteEntity(NoasdModElements instance) {
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrilloBiteRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("trillo_bite")
				.setRegistryName("trillo_bite");
		// The supplier defers reading the static field until registration, so it hands back the
		// type built on the line above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
