/*
 * Registers a biome named crimson and, at common setup, adds it to Forge's warm biome list with
 * weight 10. The biome is built only when the biome registry event calls the queued supplier, and
 * the ObjectHolder field is filled after that. Registry events come before common setup, so init
 * reads the injected biome rather than null.
 */
package net.mcreator.imperial_ores.world.biome;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class CrimsonBiome extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:crimson")
	public static final CustomBiome biome = null;
	public CrimsonBiome(ImperialOresModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All nine settings the Biome constructor checks are given here, the parent left null;
			// leaving out any of them, such as the surface builder, makes the constructor throw
			// IllegalStateException.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("crimson");
		}
	}
}
