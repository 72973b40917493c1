/*
 * Hooks the entity type in PizzaManEntity.entity to a renderer built with the villager model and a
 * fixed texture when the client posts the model registry event.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.PizzaManEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PizzaManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PizzaManEntity.entity, renderManager -> {
				// The 0.5f passed after the model is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Read as namespace "noasd" and path "textures/66.png" under that mod's
						// assets.
						return new ResourceLocation("noasd:textures/66.png");
					}
				};
			});
		}
	}
}
