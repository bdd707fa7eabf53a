/*
 * Registers one sword with a hit handler. The handler runs the normal SwordItem hit logic, then
 * passes the struck entity, its truncated coordinates and its world to
 * StarfirewrathswordMobIsHitWithToolProcedure. The anonymous IItemTier is created inside the
 * supplier, so each built sword gets its own tier object. The static item field is filled by Forge
 * after "starfirewrathsword" is registered.
 */
package net.mcreator.imperial_ores.item;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.mcreator.imperial_ores.procedures.StarfirewrathswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class StarfirewrathswordItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:starfirewrathsword")
	public static final Item item = null;
	public StarfirewrathswordItem(ImperialOresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The 3 and -3f after the tier are SwordItem's
		// own integer and float constructor arguments, separate from the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10315;
			}

			public float func_200928_b() {
				return 44f;
			}

			public float func_200929_c() {
				return 87.5f;
			}

			public int func_200925_d() {
				return 41;
			}

			public int func_200927_e() {
				return 250;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			// Always returns true for any stack; @OnlyIn(Dist.CLIENT) removes the method on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is kept, so the vanilla hit outcome is returned
				// unchanged whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The int cast truncates toward zero, not down: 2.7 becomes 2 but -2.7 becomes -2.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// A new map is built for each hit; the keys "entity", "x", "y", "z" and
					// "world" carry the values gathered above.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					StarfirewrathswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("starfirewrathsword"));
	}
}
