/*
 * Queues a fang_staff item in the tools tab with 1 passed to func_200917_a. It has no behaviour of
 * its own.
 */
package net.mcreator.imperial_ores.item;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class FangStaffItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:fang_staff")
	public static final Item item = null;
	public FangStaffItem(ImperialOresModElements instance) {
		// sortid 418 runs this initElements after StarstormhellbowItem (417) and before
		// StaffofThunderRogueItem (419).
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("fang_staff");
		}
	}
}
