/*
 * Queues a hellstone_bow item in the tools tab with 1 passed to func_200917_a and no custom hooks.
 */
package net.mcreator.imperial_ores.item;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class HellstoneBowItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:hellstone_bow")
	public static final Item item = null;
	public HellstoneBowItem(ImperialOresModElements instance) {
		// sortid 416 orders this after MagmaPickaxeItem (415) and before StarstormhellbowItem
		// (417).
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("hellstone_bow");
		}
	}
}
