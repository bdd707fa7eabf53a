// Stand-in for Minecraft: a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
