/*
 * Defines a blood_stone item in the tools tab whose func_77663_a hook runs a procedure with the
 * holding entity, but only when selected is true.
 */
package net.mcreator.imperial_ores.item;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.mcreator.imperial_ores.procedures.BloodStoneItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class BloodStoneItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:blood_stone")
	public static final Item item = null;
	public BloodStoneItem(ImperialOresModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a receives 1 here, where the plain material items pass 64.
			super(new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("blood_stone");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// When selected is false, the hook does nothing beyond the parent call. The slot
			// number and world are never forwarded to the procedure.
			if (selected) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BloodStoneItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
