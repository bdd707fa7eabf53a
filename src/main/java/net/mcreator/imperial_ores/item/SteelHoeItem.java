/*
 * Registers a steel hoe whose anonymous IItemTier is built inside the supplier. The tier's numbers
 * repeat the steel pickaxe and shovel tiers, including 4.5 from func_200929_c, but each file keeps
 * its own copy, so a change here does not carry over.
 */
package net.mcreator.imperial_ores.item;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class SteelHoeItem extends ImperialOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "steelhoe".
	 */
	@ObjectHolder("imperial_ores:steelhoe")
	public static final Item item = null;
	public SteelHoeItem(ImperialOresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. Unlike the other steel tools, HoeItem takes a single
		// float argument, -3f, between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("steelhoe"));
	}
}
