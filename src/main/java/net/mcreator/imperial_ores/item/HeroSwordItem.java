/*
 * Registers a sword named hero_sword with an anonymous tier of very large constants and a repair
 * ingredient of HeroingotItem.item. Its func_77663_a override calls the base first and then passes
 * the item stack, not an entity, to HeroSwordToolInInventoryTickProcedure under the key itemstack.
 */
package net.mcreator.imperial_ores.item;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.mcreator.imperial_ores.procedures.HeroSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class HeroSwordItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:hero_sword")
	public static final Item item = null;
	public HeroSwordItem(ImperialOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier returns 128000 from four of its numeric methods and 398f from func_200929_c.
		// SwordItem then gets the modifiers 3 and 96f, a positive speed modifier where the other
		// swords here use negative ones.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 398f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				// Like the hero armor material, this reads HeroingotItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack(HeroingotItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map holds only the stack, and world, entity, slot and selected are
					// dropped, so the procedure cannot tell who holds the stack or where it sits.
					$_dependencies.put("itemstack", itemstack);
					HeroSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hero_sword"));
	}
}
