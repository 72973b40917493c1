/*
 * On the client, registers a renderer for the entity type in TrilloBiteEntity.entity that draws it
 * with the silverfish model and a single texture.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.TrilloBiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrilloBiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrilloBiteEntity.entity, renderManager -> {
				// The arguments are the render manager passed in by Forge, the model, and a shadow
				// radius of 0.5.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The "noasd" namespace points the lookup at assets/noasd/textures/68.png
						// for every instance.
						return new ResourceLocation("noasd:textures/68.png");
					}
				};
			});
		}
	}
}
