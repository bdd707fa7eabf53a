/*
 * Puts eight enchantments on a stack unless func_77948_v() already returns true for it. Each
 * func_77966_a call passes the argument 10. The loop makes a single pass, since _iterator only
 * takes the value 0, so each call runs once per invocation that gets past the check.
 */
package net.mcreator.imperial_ores.procedures;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ImperialOresModElements.ModElement.Tag
public class HeroSwordToolInInventoryTickProcedure extends ImperialOresModElements.ModElement {
	public HeroSwordToolInInventoryTickProcedure(ImperialOresModElements instance) {
		super(instance, 290);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HeroSwordToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77948_v())
			return;
		{
			int _iterator = 0;
			for (; _iterator < 1; _iterator++) {
				itemstack.func_77966_a(Enchantments.field_185302_k, 10);
				itemstack.func_77966_a(Enchantments.field_191530_r, 10);
				itemstack.func_77966_a(Enchantments.field_185303_l, 10);
				itemstack.func_77966_a(Enchantments.field_180312_n, 10);
				itemstack.func_77966_a(Enchantments.field_77334_n, 10);
				itemstack.func_77966_a(Enchantments.field_185304_p, 10);
				itemstack.func_77966_a(Enchantments.field_185307_s, 10);
				itemstack.func_77966_a(Enchantments.field_185296_A, 10);
			}
		}
	}
}
