// Stand-in for Minecraft: the chunk generator, which the stand-in does not run.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
