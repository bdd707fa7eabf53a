// Stand-in for Minecraft: the enchantments the mod gives.
package net.minecraft.enchantment;

/**
 * Holds only eight enchantments and registers none, unlike Minecraft.
 */
public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_180312_n = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185303_l = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_191530_r = new Enchantment();
}
