/*
 * On the client, binds the entity type in DirtPigEntity.entity to a renderer factory that draws it
 * with the pig model and one fixed texture.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.DirtPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DirtPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with its render manager, and each call builds a new
			// renderer with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(DirtPigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The "noasd" namespace resolves this to assets/noasd/textures/63.png, and
						// it is returned for every entity drawn.
						return new ResourceLocation("noasd:textures/63.png");
					}
				};
			});
		}
	}
}
