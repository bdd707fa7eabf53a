/*
 * Queues a plain sapphire_gem item in the blocks-and-items tab, created with 64 passed to
 * func_200917_a and no overrides.
 */
package net.mcreator.imperial_ores.item;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.BlocksandItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class SapphireGemItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:sapphire_gem")
	public static final Item item = null;
	public SapphireGemItem(ImperialOresModElements instance) {
		// sortid 403 runs this initElements after HellstoneIngotItem (402) and before
		// TitaniumIngotItem (404).
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlocksandItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("sapphire_gem");
		}
	}
}
