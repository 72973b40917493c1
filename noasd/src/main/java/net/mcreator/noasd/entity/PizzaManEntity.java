/*
 * Mod element for the pizza_man creature. Its sortid of 82 places it third among the mobs.
 * Constructing it also subscribes PizzaManRenderer's ModelRegisterHandler to the mod event bus.
 */
package net.mcreator.noasd.entity;

import net.mcreator.noasd.NoasdModElements;
import net.mcreator.noasd.entity.renderer.PizzaManRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NoasdModElements.ModElement.Tag
public class PizzaManEntity extends NoasdModElements.ModElement {
	public static EntityType entity = null;

	public PizzaManEntity(NoasdModElements instance) {
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PizzaManRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("pizza_man")
				.setRegistryName("pizza_man");
		// The supplier returns whatever the static field holds when registration calls it, which
		// is the type built on the line above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
