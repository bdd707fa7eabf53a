/*
 * Registers a sword named frostsword whose tier returns fixed constants and which runs
 * FrostSwordMobIsHitWithToolProcedure each time func_77644_a is called for it. The override calls
 * the base first, passes only the first LivingEntity argument to the procedure in a single-key
 * map, and returns the base result unchanged.
 */
package net.mcreator.imperial_ores.item;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.mcreator.imperial_ores.procedures.FrostSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class FrostSwordItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:frostsword")
	public static final Item item = null;
	public FrostSwordItem(ImperialOresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Compared with the enderium sword, this tier differs only in func_200926_a (5520 vs 7520)
		// and func_200929_c (59.1f vs 40f). The SwordItem modifiers 3 and -2.4f are the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5520;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 59.1f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 150;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the entity argument is forwarded; sourceentity never enters the map, so
					// the procedure has no access to it.
					$_dependencies.put("entity", entity);
					FrostSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("frostsword"));
	}
}
