// Stand-in for Minecraft: a particle.
package net.minecraft.particles;

public interface IParticleData {
}
