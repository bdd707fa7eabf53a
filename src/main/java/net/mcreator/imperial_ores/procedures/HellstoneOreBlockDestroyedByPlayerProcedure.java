package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.block.HellstoneOreBlock;
import net.mcreator.imperial_ores.item.EmeraldPickaxeItem;
import net.mcreator.imperial_ores.item.MagmaFragmentItem;
import net.mcreator.imperial_ores.item.MagmaPickaxeItem;
import net.mcreator.imperial_ores.item.ObsidianPickaxeItem;
import net.mcreator.imperial_ores.item.RubyPickaxeItem;
import net.mcreator.imperial_ores.item.SteelPickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@ImperialOresModElements.ModElement.Tag
public class HellstoneOreBlockDestroyedByPlayerProcedure extends ImperialOresModElements.ModElement {
	public HellstoneOreBlockDestroyedByPlayerProcedure(ImperialOresModElements instance) {
		super(instance, 136);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HellstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HellstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HellstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HellstoneOreBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((new ItemStack(MagmaPickaxeItem.block, (int) (1)).func_77973_b()
				.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				|| new ItemStack(ObsidianPickaxeItem.block, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P()))) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.25 && (new ItemStack(RubyPickaxeItem.block, (int) (1)).func_77973_b()
				.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				|| new ItemStack(SteelPickaxeItem.block, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())))) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MagmaFragmentItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.25
				&& (new ItemStack(RubyPickaxeItem.block, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())
						|| new ItemStack(SteelPickaxeItem.block, (int) (1)).func_77973_b()
								.func_150897_b(HellstoneOreBlock.block.func_176223_P()))) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MagmaFragmentItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.25 && (new ItemStack(RubyPickaxeItem.block, (int) (1)).func_77973_b()
				.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				|| new ItemStack(SteelPickaxeItem.block, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())))) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MagmaFragmentItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.25) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MagmaFragmentItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((!new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
				.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				&& !new ItemStack(EmeraldPickaxeItem.block, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				&& !new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				&& !new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				&& !new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				&& !new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P()))) {
			if ((new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
					.func_150897_b(HellstoneOreBlock.block.func_176223_P())
					|| (new ItemStack(EmeraldPickaxeItem.block, (int) (1)).func_77973_b()
							.func_150897_b(HellstoneOreBlock.block.func_176223_P())
							|| (new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b()
									.func_150897_b(HellstoneOreBlock.block.func_176223_P())
									|| (new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b()
											.func_150897_b(HellstoneOreBlock.block.func_176223_P())
											|| (new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b()
													.func_150897_b(HellstoneOreBlock.block.func_176223_P())
													|| new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b()
															.func_150897_b(HellstoneOreBlock.block.func_176223_P()))))))
					&& !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((!new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
				.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				&& !new ItemStack(EmeraldPickaxeItem.block, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				&& !new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				&& !new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				&& !new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P())
				&& !new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b()
						.func_150897_b(HellstoneOreBlock.block.func_176223_P()))) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
