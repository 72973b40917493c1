/*
 * Registers the client renderer for the entity type in WildPigEntity.entity: a pig-model mob
 * renderer with one fixed texture, created by a factory handed to Forge during model registration.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.WildPigEntity;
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
public class WildPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WildPigEntity.entity is read when the event fires, so it needs to be assigned before
			// then.
			RenderingRegistry.registerEntityRenderingHandler(WildPigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/noasd/textures/62.png no matter which entity is
						// passed.
						return new ResourceLocation("noasd:textures/62.png");
					}
				};
			});
		}
	}
}
