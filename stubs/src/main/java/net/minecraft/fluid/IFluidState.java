// Stand-in for Minecraft: the fluid in a block space; the stand-in has none.
package net.minecraft.fluid;

public interface IFluidState {
}
