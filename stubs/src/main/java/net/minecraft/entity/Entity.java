// Stand-in for Minecraft: an entity: its world, position, fire and sneaking.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private int fireTicks;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70015_d(int seconds) {
		// Unlike Minecraft, fire protection never shortens a living entity's burn here.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		// Ignores fire immunity, unlike Minecraft.
		return fireTicks > 0;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, getName(), 0);
	}

	public String getName() {
		return getClass().getSimpleName();
	}
}
