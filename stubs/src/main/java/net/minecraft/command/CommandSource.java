// Stand-in for Minecraft: who runs a command: an entity, or the server console when there is none.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/**
 * Keeps no world, position or server, unlike Minecraft's command source, which carries them.
 */
public class CommandSource {
	private final Entity entity;
	private final String name;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, String name, int permissionLevel) {
		this(entity, name, permissionLevel, false);
	}

	private CommandSource(Entity entity, String name, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.name = name;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public String getName() {
		return name;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, name, permissionLevel, true);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, name, permissionLevel, feedbackDisabled);
	}
}
