// Stand-in for Minecraft: a hoe: a tool that harvests no block.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, null, properties);
	}
}
