// Stand-in for Minecraft 1.16 with Forge (the host): draws an entity; the stand-in only names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	/**
	 * The manager is dropped, unlike Minecraft, which keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
