/*
 * Grants the same imperial_ores:abovethestars advancement as AbovethestarsgiveachvProcedure, under
 * the same conditions: the entity must be a server-side player holding both the starstorm hell bow
 * and the starfire wrath sword. A null entity dependency is logged to stderr and the call returns.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.item.StarfirewrathswordItem;
import net.mcreator.imperial_ores.item.StarstormhellbowItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ImperialOresModElements.ModElement.Tag
public class AtsprocedureProcedure extends ImperialOresModElements.ModElement {
	public AtsprocedureProcedure(ImperialOresModElements instance) {
		super(instance, 248);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Atsprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks match the other procedure's but run in the opposite order, so && stops at the
		// bow check when that check fails.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StarstormhellbowItem.item, 1)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StarfirewrathswordItem.item, 1))))) {
			// A PlayerEntity that is not a ServerPlayerEntity passes the item checks but gets no
			// advancement, because the lookup goes through the server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("imperial_ores:abovethestars"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Skipping finished advancements means repeated calls grant nothing new.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
