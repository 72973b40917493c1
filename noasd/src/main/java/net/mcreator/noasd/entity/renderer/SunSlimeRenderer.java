/*
 * Binds the entity type in SunSlimeEntity.entity, on the client, to a mob renderer using the slime
 * model and one fixed texture.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.SunSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SunSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is created inside the factory, so Forge gets a fresh one each time it
			// calls the factory.
			RenderingRegistry.registerEntityRenderingHandler(SunSlimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/noasd/textures/58.png regardless of the entity passed
						// in.
						return new ResourceLocation("noasd:textures/58.png");
					}
				};
			});
		}
	}
}
