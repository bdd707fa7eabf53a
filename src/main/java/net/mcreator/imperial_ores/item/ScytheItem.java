/*
 * Defines a scythe as a plain Item subclass rather than a tier-based tool, and queues it for
 * registration as "scythe". ItemToolCustom returns 0F from func_150893_a for every block, charges
 * the stack both on block use and on a hit, and adds main-hand attribute modifiers on top of what
 * Item already supplies.
 */
package net.mcreator.imperial_ores.item;

import com.google.common.collect.Multimap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class ScytheItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:scythe")
	public static final Item item = null;
	public ScytheItem(ImperialOresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("scythe"));
	}

	/**
	 * Private and static, so only this element creates it; the anonymous subclass in initElements
	 * adds nothing to it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab).func_200918_c(972));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Passes 1, the entity and a MAINHAND callback, half the 2 that func_77644_a passes;
			// the method returns true for every block and position.
			stack.func_222118_a(1, entityLiving, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		// attack damage and attack speed bonuses while held in the main hand
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it only for MAINHAND; every other slot
			// gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION each amount is added to the base value, so a base of 1.0 becomes
				// 15.5 here, and a base of 4.0 becomes 0.8 with the -3.2 below.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", 14.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
