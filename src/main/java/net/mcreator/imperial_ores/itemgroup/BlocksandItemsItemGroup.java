/*
 * Creates the creative-inventory tab that shows one hellstone ore block as its icon and has no
 * search bar. The tab lives in a static field that other elements read when building their item
 * properties.
 */
package net.mcreator.imperial_ores.itemgroup;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.block.HellstoneOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ImperialOresModElements.ModElement.Tag
public class BlocksandItemsItemGroup extends ImperialOresModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public BlocksandItemsItemGroup(ImperialOresModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocksanditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HellstoneOreBlock.block is read each time the icon is built, not when the tab is
				// created.
				return new ItemStack(HellstoneOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
