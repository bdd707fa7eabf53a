// Stand-in for Minecraft: a sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name here; Minecraft only stores the name.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
