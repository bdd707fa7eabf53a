// Stand-in for Minecraft: the particles the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197616_i = new IParticleData() {
	};
}
