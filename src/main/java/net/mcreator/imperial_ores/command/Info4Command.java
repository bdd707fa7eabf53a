/*
 * Adds a server command, info4, with no arguments: it is registered with the dispatcher when the
 * server starts, and running it passes the command source's entity to
 * Info4CommandExecutedProcedure in a map under the key "entity".
 */
package net.mcreator.imperial_ores.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.procedures.Info4CommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@ImperialOresModElements.ModElement.Tag
public class Info4Command extends ImperialOresModElements.ModElement {
	public Info4Command(ImperialOresModElements instance) {
		super(instance, 435);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("info4").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Entity entity = ctx.getSource().func_197022_f();
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		Info4CommandExecutedProcedure.executeProcedure($_dependencies);
		// Brigadier takes this int as the command's result, so 0 is reported whatever the
		// procedure did.
		return 0;
	}
}
