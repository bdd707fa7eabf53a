/*
 * Registers an edible item named enderium_apple whose consumption also runs
 * EnderiumAppleFoodEatenProcedure. The outer element adds a supplier for FoodItemCustom during
 * initElements, and Forge later fills the static item field. The inner class sets the stack size,
 * food values and EAT use action, and it hands the consuming entity to the procedure only after
 * the base func_77654_b result is computed.
 */
package net.mcreator.imperial_ores.item;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.procedures.EnderiumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class EnderiumAppleItem extends ImperialOresModElements.ModElement {
	/**
	 * Forge injects the registered item into this null field when registration runs, so code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("imperial_ores:enderium_apple")
	public static final Item item = null;
	public EnderiumAppleItem(ImperialOresModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so FoodItemCustom is only constructed when the
		// supplier is invoked.
		elements.items.add(
				() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64 is set through func_200917_a, and the values 6 and 0.3F go to the
			// Food.Builder before it is attached to the properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3F).func_221455_b()
					.func_221453_d()));
			setRegistryName("enderium_apple");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken before the procedure runs and is returned as is, and the
			// procedure receives only the entity, not the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderiumAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
