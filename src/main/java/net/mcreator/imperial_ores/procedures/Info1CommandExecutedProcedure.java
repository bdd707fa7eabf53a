/*
 * Shows the nearest player a gray description of Elves by running a tellraw command with a JSON
 * text component. The command goes through the server's command manager using a source derived
 * from the entity. Nothing runs when field_72995_K is true or func_73046_m() returns null.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.Entity;

@ImperialOresModElements.ModElement.Tag
public class Info1CommandExecutedProcedure extends ImperialOresModElements.ModElement {
	public Info1CommandExecutedProcedure(ImperialOresModElements instance) {
		super(instance, 324);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Info1CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The inner quotes are escaped so the payload stays valid JSON; an unescaped quote
			// inside the text would make tellraw reject the component.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("tellraw" + " "
					+ "@p {\"text\":\"Elves are passive-aggressive entities, that is, they instinctively do not attack, but if you attack them they will attack you back, there are two types of Elves, warriors and archers.\",\"color\":\"gray\"}"));
		}
	}
}
