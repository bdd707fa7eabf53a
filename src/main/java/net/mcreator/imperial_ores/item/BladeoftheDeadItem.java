/*
 * Defines a sword item built on a fixed anonymous tier and runs a procedure from its func_77622_d
 * override with the affected stack. Every tier method returns a constant, and the tier's
 * ingredient is Ingredient.field_193370_a.
 */
package net.mcreator.imperial_ores.item;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.mcreator.imperial_ores.procedures.BladeoftheDeadItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class BladeoftheDeadItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:bladeofthe_dead")
	public static final Item item = null;
	public BladeoftheDeadItem(ImperialOresModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, it builds a new tier object and a new instance of the
		// anonymous SwordItem subclass. The tier values 6800, 30f, 45f, 25 and 140 are passed
		// along with 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6800;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 45f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent behaviour runs first. The procedure then gets only the stack under
				// the key itemstack, not the world or the player.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BladeoftheDeadItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bladeofthe_dead"));
	}
}
