/*
 * Drives DutchyCore against the stub plugin, which creates commands on demand, and calls the
 * stored executor and completer directly as the server would.
 */
package dev.array21.dutchycore;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.junit.Test;

public class DutchyCoreTest {
    private final DutchyCore plugin = new DutchyCore();
    private final String[] args = {"bob", "al"};

    @Test
    public void moduleCommandAnswersTheServer() {
        CommandSender sender = new CommandSender() {};
        plugin.registerCommand("heal", (s, a) -> s == sender && a == args);
        assertTrue(plugin.getCommand("heal").executor.onCommand(sender, null, "h", args));
        // With a null sender the lambda's identity check fails, so false is expected.
        assertFalse(plugin.getCommand("heal").executor.onCommand(null, null, "h", args));
    }

    @Test
    public void tabCompletionsReachTheServer() {
        plugin.onEnable();
        plugin.registerTabCompleter("heal", (s, a) -> a);
        assertNull(plugin.getCommand("modules").tabCompleter.onTabComplete(null, null, "modules", args));
        // An echoing completer shows the array {"bob","al"} returned as an equal list.
        assertEquals(Arrays.asList("bob", "al"), plugin.getCommand("heal").tabCompleter.onTabComplete(null, null, "heal", args));
    }
}
