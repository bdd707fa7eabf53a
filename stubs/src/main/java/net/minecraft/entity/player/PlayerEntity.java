// Stand-in for Minecraft: a player: inventory, abilities, and on the host's side a tick and breaking a block.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : func_184582_a(EquipmentSlotType.OFFHAND);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	public void func_71016_p() {
	}

	public void tick() {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
		// Ticks only main-inventory stacks, while Minecraft also ticks armour and off-hand stacks
		// each tick.
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
	}

	public void breakBlock(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		if (!state.func_177230_c().removedByPlayer(state, field_70170_p, pos, this, true, null))
			return;
		// Drops land on the block's corner with no pickup delay, while Minecraft offsets them
		// randomly inside the block and delays pickup.
		for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
			field_70170_p.func_217376_c(new ItemEntity(field_70170_p, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), drop));
	}
}
