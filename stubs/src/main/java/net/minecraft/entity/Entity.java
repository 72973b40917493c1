// Stand-in for Minecraft 1.16 with Forge (the host): something in a world, which can burn.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	// Sets it on fire for the given seconds, unless it already burns longer.
	public void func_70015_d(int seconds) {
		// Fire Protection never shortens it here, unlike Minecraft for living entities.
		fire = Math.max(fire, seconds * 20);
	}

	// The ticks that it has still to burn.
	public int func_223314_ad() {
		return fire;
	}
}
