/*
 * Registers an ore block and its block item through the mod-element lists, gives the block a fixed
 * map color, a drop fallback and client-side particles, and at common setup adds an ore feature
 * for it to every registered biome. initElements only queues suppliers; Forge then fills the
 * ObjectHolder field with the registered block, and both the item supplier and init read the block
 * from that field. The feature generates only when the world's dimension type equals one constant,
 * and it replaces only positions that hold one target block.
 */
package net.mcreator.imperial_ores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.item.EnderiumNuggetItem;
import net.mcreator.imperial_ores.itemgroup.BlocksandItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class EnderiumOreBlock extends ImperialOresModElements.ModElement {
	/**
	 * Forge fills this from the registry name once registration has run; until then it is null, so
	 * any code that reads it must run after block registration.
	 */
	@ObjectHolder("imperial_ores:enderiumore")
	public static final Block block = null;
	public EnderiumOreBlock(ImperialOresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so the holder must already be filled;
		// if block were still null, getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksandItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(18f, 20.964813198057945f).func_200951_a(0)
					.harvestLevel(12).harvestTool(ToolType.PICKAXE));
			// This name has to match the path in the ObjectHolder string above, or the static
			// field never receives this block.
			setRegistryName("enderiumore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// The same color is returned for every state and position.
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops take priority; the nugget fallback is used only when that list comes
			// back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a fixed stack of three nuggets, whatever tool or enchantment was
			// used.
			return Collections.singletonList(new ItemStack(EnderiumNuggetItem.item, 3));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Five particles are spawned per call. Each coordinate is the block corner plus a
			// float in [0, 1), so every particle starts inside the block's cube, and each speed is
			// (f - 0.5) * 0.1, which falls in [-0.05, 0.05).
			for (int l = 0; l < 5; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double speedX = (random.nextFloat() - 0.5D) * 0.1F;
				double speedY = (random.nextFloat() - 0.5D) * 0.1F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.1F;
				world.func_195594_a(ParticleTypes.field_197616_i, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous feature is built for each biome, and all of them share the same
		// dimension test and block test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only this one dimension type passes; in any other dimension the
							// method returns false before the parent runs, so nothing is placed.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enderiumore", "enderiumore", blockAt -> {
						boolean blockCriteria = false;
						// Only positions holding exactly this block are turned into ore; any other
						// block is left unchanged.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 15), Placement.field_215028_n, new CountRangeConfig(15, 0, 0, 128)));
	}
}
