/*
 * Sends the nearest player a long styled chat message about the Herobrine bosses as a tellraw
 * command run by the server. The JSON array mixes gray body text with names in dark red, red,
 * yellow and light purple, plus bold emphasis, and each segment is styled on its own object. Like
 * the other info procedures, it needs the entity dependency and runs only when field_72995_K is
 * false and func_73046_m() returns a server. It dispatches through func_195571_aL() with a source
 * derived from the entity.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.Entity;

@ImperialOresModElements.ModElement.Tag
public class Info4CommandExecutedProcedure extends ImperialOresModElements.ModElement {
	public Info4CommandExecutedProcedure(ImperialOresModElements instance) {
		super(instance, 330);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Info4CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The whole array is one Java string literal. A new segment must be inserted as a
			// comma-separated JSON object with escaped quotes; a missing comma or bracket makes
			// the command fail to parse rather than print partial text.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("tellraw @p [\"\",{\"text\":\"The Herobrines\",\"color\":\"dark_red\"},{\"text\":\", the two endgame bosses, \",\"color\":\"gray\"},{\"text\":\"extremely\",\"bold\":true,\"color\":\"gray\"},{\"text\":\" powerful, fast, and has the ability to \",\"color\":\"gray\"},{\"text\":\"regenerate with an impressive speed\",\"bold\":true,\"color\":\"gray\"},{\"text\":\", better to prepare with many rare items that cause a lot of damage to fight these bosses, remembering that to fight against \",\"color\":\"gray\"},{\"text\":\"True Herobrine\",\"color\":\"red\"},{\"text\":\" you need to have a \",\"color\":\"gray\"},{\"text\":\"Heroic Armor\",\"color\":\"yellow\"},{\"text\":\" with protection 4 and unbreaking 3 and the Dragon Heart that gives you almost two more bars of life, \",\"color\":\"gray\"},{\"text\":\"True Herobrine\",\"color\":\"red\"},{\"text\":\" can kill you in three hits (with enchanted \",\"color\":\"gray\"},{\"text\":\"Heroic Armor\",\"color\":\"yellow\"},{\"text\":\" and Dragon Heart), so better prepare yourself with \",\"color\":\"gray\"},{\"text\":\"Enderium Apples\",\"color\":\"light_purple\"},{\"text\":\".\",\"color\":\"gray\"}]"));
		}
	}
}
