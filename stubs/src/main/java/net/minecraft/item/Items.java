// Stand-in for Minecraft: the vanilla items the mod names, registered at start.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/**
	 * Unlike Minecraft, these pickaxes get no tools creative tab, and PickaxeItem here drops the
	 * damage and speed arguments.
	 */
	public static final Item field_151039_o = register("wooden_pickaxe", new PickaxeItem(ItemTier.WOOD, 1, -2.8f, new Item.Properties()));
	public static final Item field_151050_s = register("stone_pickaxe", new PickaxeItem(ItemTier.STONE, 1, -2.8f, new Item.Properties()));
	public static final Item field_151035_b = register("iron_pickaxe", new PickaxeItem(ItemTier.IRON, 1, -2.8f, new Item.Properties()));
	public static final Item field_151005_D = register("golden_pickaxe", new PickaxeItem(ItemTier.GOLD, 1, -2.8f, new Item.Properties()));
	public static final Item field_151046_w = register("diamond_pickaxe", new PickaxeItem(ItemTier.DIAMOND, 1, -2.8f, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
