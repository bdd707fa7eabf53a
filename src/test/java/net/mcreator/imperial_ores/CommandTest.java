/*
 * Tests the lore commands. When a player runs /info1, /info3 or /info4, the server must then run a
 * tellraw command mentioning that lore's subject. The console has no entity, so it only gets the
 * missing-dependency report. Both tests read the ran list kept by the server's shared Commands to
 * see what was run.
 */
package net.mcreator.imperial_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

class CommandTest {
	private final Commands commands = Game.SERVER.func_195571_aL();

	@Test
	void aPlayersLoreCommandMakesTheServerTellTheLore() {
		for (List<String> command : List.of(List.of("/info1", "Elves"), List.of("/info3", "The Bloody Quartet"), List.of("/info4", "The Herobrines"))) {
			commands.func_197059_a(Game.SERVER.player.func_195051_bN(), command.get(0));
			// The last entry is the command issued in response, because this test runs one lore
			// command at a time.
			String ran = commands.ran.get(commands.ran.size() - 1);
			assertTrue(ran.startsWith("tellraw @p ") && ran.contains(command.get(1)), ran);
		}
	}

	@Test
	void theConsoleHasNoEntityForTheLore() {
		int before = commands.ran.size();
		// The console source is built with a null entity, so the lore procedure finds no entity
		// dependency.
		String err = Game.stderrOf(() -> commands.func_197059_a(new CommandSource(null, "Server", 4), "info1"));
		assertEquals("Failed to load dependency entity for procedure Info1CommandExecuted!", err.trim());
		// Comparing sizes proves that nothing at all was run for the console.
		assertEquals(before, commands.ran.size());
	}
}
