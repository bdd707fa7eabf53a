// Stand-in for Minecraft: the volume slider a sound plays under.
package net.minecraft.util;

/**
 * Only NEUTRAL here; Minecraft has more categories.
 */
public enum SoundCategory {
	NEUTRAL
}
