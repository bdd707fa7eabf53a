// Stand-in for Minecraft: how an item is used.
package net.minecraft.item;

/**
 * Only EAT here; Minecraft has more use actions.
 */
public enum UseAction {
	EAT
}
