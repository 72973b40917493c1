/*
 * Registers the client renderer for the entity type in StrawberrycowEntity.entity, drawing it with
 * the cow model, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.StrawberrycowEntity;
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
public class StrawberrycowRenderer {
	/**
	 * The client-only markers keep this handler off the dedicated server, where the render classes
	 * it uses are not present.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrawberrycowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance shares this texture because the entity parameter is never
						// read.
						return new ResourceLocation("noasd:textures/57.png");
					}
				};
			});
		}
	}
}
