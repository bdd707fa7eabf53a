// Stand-in for Minecraft: a sword: a hit wears it by 1, a broken block by 2.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, 1, 2, properties);
	}
}
