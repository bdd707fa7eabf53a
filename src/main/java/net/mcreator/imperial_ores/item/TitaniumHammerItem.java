/*
 * Registers one pickaxe-type item whose tier is an anonymous IItemTier with fixed values. The item
 * is built lazily through a supplier added to elements.items, and Forge then fills the static item
 * field with the registered object.
 */
package net.mcreator.imperial_ores.item;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class TitaniumHammerItem extends ImperialOresModElements.ModElement {
	/**
	 * Forge injects the registered item here despite the null final initialiser, matching the path
	 * given to setRegistryName below.
	 */
	@ObjectHolder("imperial_ores:titaniumhammer")
	public static final Item item = null;

	public TitaniumHammerItem(ImperialOresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The 1 and -3.5f after the tier are PickaxeItem's attack damage and speed modifiers, so
		// with the base speed of 4 the hammer swings 0.5 times per second.
		// ToolsandWeaponsItemGroup.tab is read only when this supplier runs, so that group must be
		// initialised first.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 488;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 17.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("titaniumhammer"));
	}
}
