/*
 * Gives the entity type in SeaCowEntity.entity its client renderer: a cow-model mob renderer with
 * a fixed texture, registered from the model registry event handler.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.SeaCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeaCowRenderer {
	/**
	 * Only this nested handler holds code; the outer class has no members of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeaCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Maps to assets/noasd/textures/64.png, and a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("noasd:textures/64.png");
					}
				};
			});
		}
	}
}
