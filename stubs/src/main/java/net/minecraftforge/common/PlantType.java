// Stand-in for Forge: the kinds of soil a plant grows on.
package net.minecraftforge.common;

/**
 * Only Plains here; Forge has more plant types.
 */
public enum PlantType {
	Plains
}
