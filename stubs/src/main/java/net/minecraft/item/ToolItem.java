// Stand-in for Minecraft: a tool: a hit wears it by 2, a broken block by 1; it harvests blocks of its tool type up to its tier's level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, 2, 1, properties);
		this.toolType = toolType;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return toolType != null && state.func_177230_c().getHarvestTool(state) == toolType
				&& func_200891_e().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}
}
