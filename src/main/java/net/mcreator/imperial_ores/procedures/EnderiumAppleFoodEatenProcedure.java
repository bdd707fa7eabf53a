/*
 * Applies four potion effects to a living entity passed under the key entity. When that key is
 * absent or null, it logs to standard error and returns early.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ImperialOresModElements.ModElement.Tag
public class EnderiumAppleFoodEatenProcedure extends ImperialOresModElements.ModElement {
	public EnderiumAppleFoodEatenProcedure(ImperialOresModElements instance) {
		super(instance, 428);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both read as null here, so either case logs and stops
		// before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderiumAppleFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes a duration, then an amplifier. At 20 ticks per second, 400 is
		// 20 seconds, 2400 is 2 minutes and 6000 is 5 minutes. A non-living entity gets no effects
		// and no message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 0));
	}
}
