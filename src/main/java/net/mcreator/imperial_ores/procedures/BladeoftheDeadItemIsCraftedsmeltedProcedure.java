/*
 * Adds an enchantment at level 10 to the item stack passed under the itemstack key. If that key
 * maps to null, the procedure logs to stderr and returns.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ImperialOresModElements.ModElement.Tag
public class BladeoftheDeadItemIsCraftedsmeltedProcedure extends ImperialOresModElements.ModElement {
	public BladeoftheDeadItemIsCraftedsmeltedProcedure(ImperialOresModElements instance) {
		super(instance, 287);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BladeoftheDeadItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The loop bound of 1 means the body runs exactly once, for index0 = 0.
		for (int index0 = 0; index0 < 1; index0++) {
			itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		}
	}
}
