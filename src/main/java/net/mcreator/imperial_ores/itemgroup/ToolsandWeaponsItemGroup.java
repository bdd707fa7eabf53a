/*
 * Creates the creative-inventory tab that shows one hellstone bow as its icon and has no search
 * bar. The tab is kept in a static field that item elements such as TitaniumHammerItem pass into
 * their properties.
 */
package net.mcreator.imperial_ores.itemgroup;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.item.HellstoneBowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ImperialOresModElements.ModElement.Tag
public class ToolsandWeaponsItemGroup extends ImperialOresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must run later.
	 */
	public static ItemGroup tab;

	public ToolsandWeaponsItemGroup(ImperialOresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsandweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HellstoneBowItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
