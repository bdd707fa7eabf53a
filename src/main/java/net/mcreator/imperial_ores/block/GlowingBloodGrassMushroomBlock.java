/*
 * Registers a flower-type block and its block item in a vanilla creative tab, and at common setup
 * adds one shared flower feature to a single biome during vegetal decoration. The feature always
 * places the block's default state and runs in only one dimension type. Biomes are filtered by
 * registry key, so only imperial_ores:crimson receives it. The block keeps its parent drops when
 * there are any, otherwise falls back to one stack of a fixed vanilla block, and reports itself as
 * a plains plant.
 */
package net.mcreator.imperial_ores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class GlowingBloodGrassMushroomBlock extends ImperialOresModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry name set in the constructor below; the feature
	 * reads it while placing, so generation must come after registration.
	 */
	@ObjectHolder("imperial_ores:glowing_blood_grass_mushroom")
	public static final Block block = null;
	public GlowingBloodGrassMushroomBlock(ImperialOresModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// One instance is created here and shared by every biome that passes the key check.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// The random and the position are ignored, so every placement uses the default
				// state.
				return GlowingBloodGrassMushroomBlock.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any other dimension type returns false before the parent runs, so the feature
				// places nothing there.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// This is an exact key comparison, so a biome with any other namespace or path is
			// skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("imperial_ores:crimson")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(6)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and the duration 0 go to the FlowerBlock constructor, and the properties
			// are built from a plant-type material with a fixed map color.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0, 0).func_200951_a(8));
			setRegistryName("glowing_blood_grass_mushroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are returned whenever that list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent's drops are empty, the result is one stack of Blocks.field_150350_a.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains is returned for every world and position.
			return PlantType.Plains;
		}
	}
}
