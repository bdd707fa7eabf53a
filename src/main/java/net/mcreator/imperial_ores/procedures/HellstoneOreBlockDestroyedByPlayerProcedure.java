/*
 * Spawns item drops at a broken Hellstone ore position, choosing what drops by the item the
 * breaking entity holds. executeProcedure checks five dependency keys in turn and then derives one
 * Item from the entity. It then runs five independent drop stages; each is an if/else on that
 * tool, and two of them also depend on random rolls. Every spawn happens only when
 * world.field_72995_K is false, and each ItemEntity gets the same func_174867_a(10) call before
 * being added to the world.
 */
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@ImperialOresModElements.ModElement.Tag
public class HellstoneOreBlockDestroyedByPlayerProcedure extends ImperialOresModElements.ModElement {
	public HellstoneOreBlockDestroyedByPlayerProcedure(ImperialOresModElements instance) {
		super(instance, 136);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellstoneOreBlockDestroyedByPlayer!");
			return;
		}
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
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox an Integer, so another numeric type under x, y or z fails with
		// ClassCastException before anything spawns.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity contributes the item of ItemStack.field_190927_a, so none of the
		// named pickaxe comparisons below match it.
		Item tool = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b();
		// Each tool test pairs an identity comparison with tool.func_150897_b on
		// HellstoneOreBlock's func_176223_P() state, so a match needs both the exact item and that
		// check to pass.
		if (((tool == MagmaPickaxeItem.item
				&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				|| (tool == ObsidianPickaxeItem.item
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P())))) {
			if (!world.field_72995_K) {
				// ItemEntity takes doubles, so the integer coordinates place the drop at the
				// block's minimum corner rather than its centre.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Math.random() is evaluated before the tool test, so a roll is drawn on every call. With
		// a Ruby or Steel pickaxe this stage drops one Magma Fragment with chance 0.25 + 0.75 ×
		// 0.25 = 0.4375, and never two. Other tools get nothing here.
		if ((Math.random() < 0.25 && ((tool == RubyPickaxeItem.item
				&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				|| (tool == SteelPickaxeItem.item
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))))) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MagmaFragmentItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.25
				&& ((tool == RubyPickaxeItem.item
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
						|| (tool == SteelPickaxeItem.item
								&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P())))) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MagmaFragmentItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Here the else-if roll has no tool condition, so any tool, even an empty hand, gets a 25%
		// chance of one fragment. Ruby and Steel get 0.4375 again, so across this stage and the
		// one above they can collect up to two fragments per break.
		if ((Math.random() < 0.25 && ((tool == RubyPickaxeItem.item
				&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				|| (tool == SteelPickaxeItem.item
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))))) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MagmaFragmentItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.25) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MagmaFragmentItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The outer condition is true only when the tool matches none of the six listed pairs,
		// which are five Items constants plus EmeraldPickaxeItem.
		if ((!(tool == Items.field_151046_w
				&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				&& !(tool == EmeraldPickaxeItem.item
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				&& !(tool == Items.field_151035_b
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				&& !(tool == Items.field_151005_D
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				&& !(tool == Items.field_151050_s
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				&& !(tool == Items.field_151039_o
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P())))) {
			if (((tool == Items.field_151046_w
					&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
					|| ((tool == EmeraldPickaxeItem.item
							&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
							|| ((tool == Items.field_151035_b
									&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
									|| ((tool == Items.field_151005_D
											&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
											|| ((tool == Items.field_151050_s
													&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
													|| (tool == Items.field_151039_o
															&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P())))))))
					&& !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This repeats the six-way exclusion above; the else branch is taken when the tool matches
		// one of those pairs.
		if ((!(tool == Items.field_151046_w
				&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				&& !(tool == EmeraldPickaxeItem.item
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				&& !(tool == Items.field_151035_b
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				&& !(tool == Items.field_151005_D
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				&& !(tool == Items.field_151050_s
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P()))
				&& !(tool == Items.field_151039_o
						&& tool.func_150897_b(HellstoneOreBlock.block.func_176223_P())))) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
