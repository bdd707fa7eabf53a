// Stand-in for Minecraft: a world on the server.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
	}

	/**
	 * Adds the bolt as an ordinary entity, unlike Minecraft.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}
}
