// Stand-in for Minecraft: the stages of decorating a chunk.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only two stages here; Minecraft has more.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
