/*
 * Tests the mod's blocks by playing them in fresh worlds. It breaks each block and counts the item
 * stacks left lying there, and it repeats hellstone ore breaks 400 times to check drop chances
 * statistically. It also checks that ore generation replaces only end stone around a control block
 * in the End, that the ore adds particles on a client world, and that the crimson biome grows its
 * mushroom in the overworld but not the End. Each helper builds its own world through Game, so
 * drop counts never carry over from one call to the next.
 */
package net.mcreator.imperial_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.imperial_ores.block.EnderiumOreBlock;
import net.mcreator.imperial_ores.block.GlowingBloodGrassMushroomBlock;
import net.mcreator.imperial_ores.block.HellstoneOreBlock;
import net.mcreator.imperial_ores.block.HellstoneOreBlockBlock;
import net.mcreator.imperial_ores.block.RubyOreBlockBlock;
import net.mcreator.imperial_ores.block.SapphireOreBlockBlock;
import net.mcreator.imperial_ores.block.TitaniumBlockBlock;
import net.mcreator.imperial_ores.item.EnderiumNuggetItem;
import net.mcreator.imperial_ores.item.HellstoneIngotItem;
import net.mcreator.imperial_ores.item.MagmaFragmentItem;
import net.mcreator.imperial_ores.item.SapphireGemItem;
import net.mcreator.imperial_ores.item.SteelPickaxeItem;
import net.mcreator.imperial_ores.item.TitaniumIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;

class BlockTest {
	/**
	 * The single position every test places, breaks or decorates around. The 3×3×3 cube centred on
	 * it is what placed and endStoneAround work on.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Places the block's default state at POS with flag 3 and has a new player break it. It then
	 * asserts that the spot holds Blocks.field_150350_a and returns everything lying in that
	 * world. A new world for each call keeps one block's drops out of the next block's count.
	 */
	private static Map<Item, Integer> breakBlock(Block block) {
		ServerWorld world = Game.overworld();
		world.func_180501_a(POS, block.func_176223_P(), 3);
		Game.player(world).breakBlock(POS);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		return Game.drops(world);
	}

	@Test
	void eachBlockFallsBackToItsOwnDrops() {
		// These counts are exact, not statistical. Enderium ore gives 3 nuggets, and the sapphire,
		// titanium and hellstone ore blocks each give 9 of their item. Ruby ore drops its own
		// block item, and the mushroom drops nothing, so no key appears at all.
		assertEquals(Map.of(EnderiumNuggetItem.item, 3), breakBlock(EnderiumOreBlock.block));
		assertEquals(Map.of(SapphireGemItem.item, 9), breakBlock(SapphireOreBlockBlock.block));
		assertEquals(Map.of(TitaniumIngotItem.item, 9), breakBlock(TitaniumBlockBlock.block));
		assertEquals(Map.of(HellstoneIngotItem.item, 9), breakBlock(HellstoneOreBlockBlock.block));
		assertEquals(Map.of(RubyOreBlockBlock.block.func_199767_j(), 1), breakBlock(RubyOreBlockBlock.block));
		assertEquals(Map.of(), breakBlock(GlowingBloodGrassMushroomBlock.block));
	}

	@Test
	void hellstoneOreDropsItselfAndMagmaFragmentsAtTheChancesOfTheToolUsed() {
		Map<Item, Integer> drops = breakHellstoneOre(Game.stack(SteelPickaxeItem.item, 1));
		// Each of the 400 breaks drops one hellstone ore item, so this count is exact.
		assertEquals(400, drops.get(HellstoneOreBlock.block.func_199767_j()));
		// two draws a break, each 0.25 + 0.75 * 0.25 with a ruby or steel pickaxe in the hand: 350 fragments expected
		int fragments = drops.get(MagmaFragmentItem.item);
		// The band allows 100 either side of 350, wide enough that random runs rarely fail.
		assertTrue(fragments > 250 && fragments < 450, fragments + " magma fragments");
		// by hand only the last draw's 0.25: 100 fragments expected
		fragments = breakHellstoneOre(ItemStack.field_190927_a).get(MagmaFragmentItem.item);
		// Here the band is 50 either side of 100, which is 400 breaks × 0.25.
		assertTrue(fragments > 50 && fragments < 150, fragments + " magma fragments");
	}

	/**
	 * Gives one player the tool and then sets and breaks hellstone ore at POS 400 times in a
	 * single world. The drops of all breaks pile up before they are counted once. The empty stack
	 * from the by-hand case leaves the player holding nothing.
	 */
	private static Map<Item, Integer> breakHellstoneOre(ItemStack tool) {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		player.field_71071_by.func_70441_a(tool);
		for (int i = 0; i < 400; i++) {
			world.func_180501_a(POS, HellstoneOreBlock.block.func_176223_P(), 3);
			player.breakBlock(POS);
		}
		return Game.drops(world);
	}

	/**
	 * Counts how many of the 27 cells of the cube around POS, POS included, hold the given block.
	 */
	private static int placed(World world, Block block) {
		int count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	/**
	 * Fills the cube with Blocks.field_150377_bs and then puts Blocks.field_150346_d at the
	 * centre. That leaves 26 of the first around one of the second, and the centre serves as a
	 * control that ore generation must leave alone.
	 */
	private static ServerWorld endStoneAround(ServerWorld world) {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(POS.func_177982_a(x, y, z), Blocks.field_150377_bs.func_176223_P(), 3);
		world.func_180501_a(POS, Blocks.field_150346_d.func_176223_P(), 3);
		return world;
	}

	@Test
	void enderiumOreReplacesEndStoneInTheEndOnly() {
		ServerWorld end = endStoneAround(Game.end());
		Game.biome("the_end").decorate(GenerationStage.Decoration.UNDERGROUND_ORES, end, new Random(), POS);
		// The feature draws from a fresh Random, so the test asks only for at least one ore, not a
		// fixed count.
		assertTrue(placed(end, EnderiumOreBlock.block) > 0);
		// Ore only replaces blocks and never adds or removes them, so ore plus the remaining
		// field_150377_bs must still total the 26 surrounding cells.
		assertEquals(26, placed(end, EnderiumOreBlock.block) + placed(end, Blocks.field_150377_bs));
		// The untouched centre shows that generation targets only field_150377_bs.
		assertSame(Blocks.field_150346_d, end.func_180495_p(POS).func_177230_c());

		ServerWorld overworld = endStoneAround(Game.overworld());
		Game.biome("plains").decorate(GenerationStage.Decoration.UNDERGROUND_ORES, overworld, new Random(), POS);
		// The plains decoration in the overworld must leave all 26 cells as they were.
		assertEquals(26, placed(overworld, Blocks.field_150377_bs));
	}

	@Test
	void enderiumOreSparklesOnTheClient() {
		// A World built with true as its third argument is treated as the client side, the same
		// way ToolTest uses it. One particle call must add exactly 5 particles.
		World client = new World(null, DimensionType.field_223227_a_, true);
		EnderiumOreBlock.block.func_180655_c(EnderiumOreBlock.block.func_176223_P(), client, POS, new Random());
		assertEquals(5, client.particles.size());
	}

	@Test
	void theCrimsonBiomeGrowsTheMushroomInTheOverworldOnly() {
		ServerWorld overworld = Game.overworld();
		Game.biome("imperial_ores:crimson").decorate(GenerationStage.Decoration.VEGETAL_DECORATION, overworld, new Random(), POS);
		assertSame(GlowingBloodGrassMushroomBlock.block, overworld.func_180495_p(POS).func_177230_c());
		// The mushroom must also report PlantType.Plains at its spot.
		assertEquals(PlantType.Plains, ((FlowerBlock) GlowingBloodGrassMushroomBlock.block).getPlantType(overworld, POS));

		ServerWorld end = Game.end();
		Game.biome("imperial_ores:crimson").decorate(GenerationStage.Decoration.VEGETAL_DECORATION, end, new Random(), POS);
		// In the End the same crimson decoration leaves POS as Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, end.func_180495_p(POS).func_177230_c());
	}
}
