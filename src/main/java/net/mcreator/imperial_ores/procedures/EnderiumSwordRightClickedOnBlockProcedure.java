/*
 * Teleports the nearest player to the space just above a clicked block by running a server
 * command. executeProcedure reads the entity and the integers x, y and z from the dependency map.
 * At the first missing key it prints a stderr message and stops. Otherwise it builds a command
 * source from the entity and dispatches the tp command through the server's command manager.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.Entity;

@ImperialOresModElements.ModElement.Tag
public class EnderiumSwordRightClickedOnBlockProcedure extends ImperialOresModElements.ModElement {
	public EnderiumSwordRightClickedOnBlockProcedure(ImperialOresModElements instance) {
		super(instance, 317);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderiumSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnderiumSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnderiumSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnderiumSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox an Integer, so any other boxed number stored under x, y or z throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The target is one block above the clicked block. For x=10, y=64, z=-5 the command
			// text is "tp @p 10 65 -5".
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("tp @p" + " " + x + " " + (y + 1) + " " + z));
		}
	}
}
