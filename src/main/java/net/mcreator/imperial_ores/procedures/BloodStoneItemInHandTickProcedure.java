/*
 * Hurts the entity passed under the entity key by 10. When the entity is a LivingEntity, it also
 * gives it four potion effects with falling durations and rising amplifiers. A null entity is
 * logged to stderr and skipped.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@ImperialOresModElements.ModElement.Tag
public class BloodStoneItemInHandTickProcedure extends ImperialOresModElements.ModElement {
	public BloodStoneItemInHandTickProcedure(ImperialOresModElements instance) {
		super(instance, 249);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodStoneItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call runs for any entity, while the effects below apply only to living ones.
		entity.func_70097_a(DamageSource.field_76376_m, 10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 900, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 800, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 700, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 4));
	}
}
