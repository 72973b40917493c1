/*
 * Registers a client-side renderer for UnicornColoredChickenEntity when the model registry event
 * fires, drawing it with the stock chicken model and one fixed texture. The handler method is an
 * instance method, so it runs only once an instance of the nested class is subscribed to the bus
 * that posts ModelRegistryEvent.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.UnicornColoredChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UnicornColoredChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnicornColoredChickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"noasd:textures/unicorn_color_chicken_this_might_hurt_your_eyes.png");
					}
				};
			});
		}
	}
}
