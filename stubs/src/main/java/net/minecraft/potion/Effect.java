// Stand-in for Minecraft: a status effect.
package net.minecraft.potion;

public class Effect {
}
