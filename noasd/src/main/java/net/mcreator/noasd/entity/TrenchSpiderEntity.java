/*
 * Mod element for the trench_spider creature. Its sortid of 88 places it ninth among the mobs,
 * after totem_king. Constructing it also subscribes TrenchSpiderRenderer's ModelRegisterHandler to
 * the mod event bus.
 */
package net.mcreator.noasd.entity;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.entity.renderer.TrenchSpiderRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NoasdModElements.ModElement.Tag
public class TrenchSpiderEntity extends NoasdModElements.ModElement {
	public static EntityType entity = null;

	public TrenchSpiderEntity(NoasdModElements instance) {
		super(instance, 88);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrenchSpiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("trench_spider")
				.setRegistryName("trench_spider");
		// The supplier reads the static field only when the entity registry handler runs, after
		// this method has assigned it.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
