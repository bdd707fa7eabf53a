// Stand-in for Minecraft: whether using an item did something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
