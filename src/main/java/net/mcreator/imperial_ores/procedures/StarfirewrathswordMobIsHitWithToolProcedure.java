/*
 * Calls lightning down on the hit position. It requires the entity, x, y, z and world entries in
 * the dependency map. They are checked in that order, and the first missing one is reported and
 * ends the call. When all are present, a LightningBoltEntity is built at (x, y, z) and handed to
 * the ServerWorld. On any other world nothing happens, which ToolTest confirms by checking that a
 * client world stays empty.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ImperialOresModElements.ModElement.Tag
public class StarfirewrathswordMobIsHitWithToolProcedure extends ImperialOresModElements.ModElement {
	public StarfirewrathswordMobIsHitWithToolProcedure(ImperialOresModElements instance) {
		super(instance, 431);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StarfirewrathswordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StarfirewrathswordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StarfirewrathswordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StarfirewrathswordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StarfirewrathswordMobIsHitWithTool!");
			return;
		}
		// The coordinates are cast straight to int, so each entry must hold an Integer; a Double
		// or Long in the map would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a ServerWorld receives the bolt. ToolTest places a wolf at (10, 64, -3) and expects
		// one bolt at x 10 and z -3.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
