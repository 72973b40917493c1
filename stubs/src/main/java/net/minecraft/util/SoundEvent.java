// Stand-in for Minecraft 1.16 with Forge (the host): a sound; the stand-in plays none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Has no name, while Minecraft's sound event is constructed with one.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
