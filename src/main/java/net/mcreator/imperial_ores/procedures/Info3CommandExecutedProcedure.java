/*
 * Shows the nearest player a two-part chat message about the Bloody Quartet through a server-side
 * tellraw command: a red title segment followed by a gray description. It runs only when
 * entity.field_70170_p.field_72995_K is false and func_73046_m() is non-null. The command is sent
 * from a source built from the entity.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.Entity;

@ImperialOresModElements.ModElement.Tag
public class Info3CommandExecutedProcedure extends ImperialOresModElements.ModElement {
	public Info3CommandExecutedProcedure(ImperialOresModElements instance) {
		super(instance, 328);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Info3CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Each object in the array sets its own color, so any segment that is split or added
			// needs its own color key to keep the same look.
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @p [\"\",{\"text\":\"The Bloody Quartet\",\"color\":\"red\"},{\"text\":\", found in the Crimson Forest, you must know them as the Ghost, the Bloody Zombie and the Bloody Zombie Head and last but not least, the Bloodthirsty Ghast.\",\"color\":\"gray\"}]"));
		}
	}
}
