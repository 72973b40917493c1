/*
 * Mod element for the sea_cow creature. Its sortid of 84 places it fifth among the mobs.
 * Constructing it also subscribes SeaCowRenderer's ModelRegisterHandler to the mod event bus.
 */
package net.mcreator.noasd.entity;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.entity.renderer.SeaCowRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NoasdModElements.ModElement.Tag
public class SeaCowEntity extends NoasdModElements.ModElement {
	public static EntityType entity = null;

	public SeaCowEntity(NoasdModElements instance) {
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SeaCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("sea_cow")
				.setRegistryName("sea_cow");
		// The supplier defers reading the static field until the entity registry event, by which
		// point this method has assigned it.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
