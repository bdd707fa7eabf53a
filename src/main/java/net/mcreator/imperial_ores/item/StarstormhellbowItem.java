/*
 * Defines a starstormhellbow item in the tools tab whose func_77663_a override runs
 * AbovethestarsgiveachvProcedure with the entity on every call.
 */
package net.mcreator.imperial_ores.item;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.mcreator.imperial_ores.procedures.AbovethestarsgiveachvProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class StarstormhellbowItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:starstormhellbow")
	public static final Item item = null;
	public StarstormhellbowItem(ImperialOresModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("starstormhellbow");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Unlike BloodStoneItem, this hook never checks selected, so the procedure runs
			// whatever the slot and selected values are.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A new map is built on every call, and it supplies only the entity key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AbovethestarsgiveachvProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
