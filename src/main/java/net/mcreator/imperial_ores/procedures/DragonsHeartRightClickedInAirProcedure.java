/*
 * Applies two status effects to a player whose inventory passes func_70431_c for a one-item
 * Enderium apple stack, then calls func_195408_a with predicates for the Dragon's Heart and the
 * Enderium apple, each with a count of 1.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.item.DragonsHeartItem;
import net.mcreator.imperial_ores.item.EnderiumAppleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ImperialOresModElements.ModElement.Tag
public class DragonsHeartRightClickedInAirProcedure extends ImperialOresModElements.ModElement {
	public DragonsHeartRightClickedInAirProcedure(ImperialOresModElements instance) {
		// Registers nothing on the event bus; the work happens only through calls to the static
		// executeProcedure.
		super(instance, 299);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonsHeartRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnderiumAppleItem.item, 1)))) {
			// Integer.MAX_VALUE ticks is over three years of game time at 20 ticks per second; the
			// amplifiers are 8 and 1 respectively.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 8, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 1, false, false));
			// Items are taken only after both effects are applied, and only when the apple check
			// above passed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> DragonsHeartItem.item == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> EnderiumAppleItem.item == p.func_77973_b(), 1);
		}
	}
}
