/*
 * Applies seven potion effects to any living entity each time it runs. Every effect lasts a single
 * tick, so it persists only while the procedure keeps being called. The amplifiers are 4 for
 * field_76424_c, 2 for field_76422_e and 255 for the other five.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ImperialOresModElements.ModElement.Tag
public class SpectralArmorLeggingsTickEventProcedure extends ImperialOresModElements.ModElement {
	public SpectralArmorLeggingsTickEventProcedure(ImperialOresModElements instance) {
		super(instance, 302);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpectralArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity receive none of the effects; the instanceof check
		// is repeated before each effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 255));
		if (entity.func_70093_af() && entity instanceof PlayerEntity) {
			{
				int _iterator = 0;
				for (; _iterator < 1; _iterator++) {
				}
			}
		}
	}
}
