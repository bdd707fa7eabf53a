/*
 * Registers a sword named enderiumsword, built from an anonymous tier of fixed constants, and runs
 * EnderiumSwordRightClickedOnBlockProcedure whenever func_195939_a is invoked with an
 * ItemUseContext. The base result is computed first. The acting entity and the three integer
 * coordinates of context.func_195995_a() are then packed into a string-keyed map for the
 * procedure, and the base result is returned.
 */
package net.mcreator.imperial_ores.item;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.mcreator.imperial_ores.procedures.EnderiumSwordRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class EnderiumSwordItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:enderiumsword")
	public static final Item item = null;
	public EnderiumSwordItem(ImperialOresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, the integer damage modifier 3 and the float speed modifier
		// -2.4f. Every tier method returns a constant, so all enderium swords share identical
		// stats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7520;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 150;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a rather than a named item, unlike
				// HeroSwordItem, which uses HeroingotItem.item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.func_195999_j());
				// The map keys are the only link to the procedure, so renaming x, y or z here
				// changes what it can look up. The values are stored as boxed Integers.
				$_dependencies.put("x", context.func_195995_a().func_177958_n());
				$_dependencies.put("y", context.func_195995_a().func_177956_o());
				$_dependencies.put("z", context.func_195995_a().func_177952_p());
				EnderiumSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				// The procedure's outcome is not reflected in the returned value, because retval
				// is whatever the base call returned.
				return retval;
			}
		}.setRegistryName("enderiumsword"));
	}
}
