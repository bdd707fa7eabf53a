/*
 * Shared setup for all tests. One MinecraftServer is obtained when the class first loads. Helpers
 * build a new overworld or End ServerWorld, a new player, item stacks and biome lookups on every
 * call, and drops and stderrOf turn world contents and error output into values that tests can
 * assert on.
 */
package net.mcreator.imperial_ores;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInServer;

/** The game as the tests play it: the mod loaded once by the stand-in host, fresh worlds and players for each test. */
final class Game {
	/**
	 * Static and final, so every test shares this one server with its registries, command log and
	 * advancements, while worlds and players are built anew per call.
	 */
	static final MinecraftServer SERVER = StandInServer.get();

	private Game() {
	}

	static ServerWorld overworld() {
		return new ServerWorld(SERVER, DimensionType.field_223227_a_);
	}

	static ServerWorld end() {
		return new ServerWorld(SERVER, DimensionType.field_223229_c_);
	}

	/**
	 * Every player is named "Alex", and each call makes a separate entity in the given world.
	 */
	static ServerPlayerEntity player(World world) {
		return new ServerPlayerEntity(SERVER, world, "Alex");
	}

	static ItemStack stack(IItemProvider item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * A name without a namespace, such as "plains", falls into the minecraft namespace by
	 * ResourceLocation's rules.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/** The item stacks lying in the world, counted by item. */
	static Map<Item, Integer> drops(World world) {
		// Sums stack counts per item over every ItemEntity in the world, so stacks of 4 and 5 of
		// one item give 9. Other entities and empty stacks are skipped, and an item never dropped
		// has no key, which is why tests can expect Map.of() when nothing fell.
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : world.entities) {
			ItemStack stack = entity instanceof ItemEntity ? ((ItemEntity) entity).func_92059_d() : null;
			if (stack != null && !stack.func_190926_b())
				drops.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		}
		return drops;
	}

	/**
	 * Swaps System.err for an autoflushing stream into memory and runs the action. The old stream
	 * is restored in finally, so even a throwing action does not leave error output captured for
	 * later tests. The text is decoded with the platform default charset.
	 */
	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
