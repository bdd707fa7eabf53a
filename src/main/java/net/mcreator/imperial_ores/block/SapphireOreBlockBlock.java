/*
 * Registers a metal-material block and its block item in the mod's creative tab. The block is
 * harvested with a pickaxe at harvest level 6 and falls back to gem drops. Forge fills the
 * ObjectHolder field after registration, and the item supplier reads it there, so the block has to
 * be registered before the item supplier runs.
 */
package net.mcreator.imperial_ores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.item.SapphireGemItem;
import net.mcreator.imperial_ores.itemgroup.BlocksandItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class SapphireOreBlockBlock extends ImperialOresModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as sapphireoreblock.
	 */
	@ObjectHolder("imperial_ores:sapphireoreblock")
	public static final Block block = null;
	public SapphireOreBlockBlock(ImperialOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked; a still-null block would make
		// getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksandItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphireoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent drop list is always returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// On empty parent drops the block yields nine gems, whatever tool or enchantment was
			// used.
			return Collections.singletonList(new ItemStack(SapphireGemItem.item, 9));
		}
	}
}
