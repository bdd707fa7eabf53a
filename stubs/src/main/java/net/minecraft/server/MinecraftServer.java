// Stand-in for Minecraft: the server: an overworld, an End, advancements, commands and one player, Steve.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final ServerWorld overworld = new ServerWorld(this, DimensionType.field_223227_a_);
	public final ServerWorld end = new ServerWorld(this, DimensionType.field_223229_c_);
	/**
	 * A single fixed player exists from construction, unlike Minecraft, whose players join and
	 * leave.
	 */
	public final ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, "Steve");
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Commands commands = new Commands();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
