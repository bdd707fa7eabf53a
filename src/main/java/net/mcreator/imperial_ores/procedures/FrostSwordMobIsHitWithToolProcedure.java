/*
 * Handles a hit with the frost sword. It takes the "entity" entry from the dependency map and
 * passes a living target a new EffectInstance of Effects.field_76421_d lasting 100 ticks at
 * amplifier 2. ToolTest reads back those two numbers on a wolf hit by either frost weapon.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ImperialOresModElements.ModElement.Tag
public class FrostSwordMobIsHitWithToolProcedure extends ImperialOresModElements.ModElement {
	public FrostSwordMobIsHitWithToolProcedure(ImperialOresModElements instance) {
		super(instance, 429);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is only reported on standard error, and the method
		// returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FrostSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are skipped silently, because func_195064_c is
		// called only after the cast.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
	}
}
