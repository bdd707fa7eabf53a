/*
 * Sets the hit entity alight. After checking the "entity" dependency it calls func_70015_d(5) on
 * it, and ToolTest expects the wolf to then report true from func_70027_ad. Unlike the frost
 * procedure, it accepts any Entity, living or not.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.Entity;

@ImperialOresModElements.ModElement.Tag
public class HellstoneSwordMobIsHitWithToolProcedure extends ImperialOresModElements.ModElement {
	public HellstoneSwordMobIsHitWithToolProcedure(ImperialOresModElements instance) {
		super(instance, 430);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellstoneSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
