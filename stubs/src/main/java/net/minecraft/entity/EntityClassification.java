// Stand-in for Minecraft: the kinds of entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
