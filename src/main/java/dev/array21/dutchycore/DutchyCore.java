/*
 * Binds module command handlers and tab completers to server commands looked up by name, wrapping
 * each in the executor or completer type the server calls. onEnable gives the modules command its
 * completer.
 */
package dev.array21.dutchycore;

import dev.array21.dutchycore.commands.tabcompleters.ModulesCommandTabCompleter;
import dev.array21.dutchycore.module.commands.ModuleCommand;
import dev.array21.dutchycore.module.commands.ModuleCommandExecutor;
import dev.array21.dutchycore.module.commands.ModuleTabCompleter;

import java.util.Arrays;

import org.bukkit.plugin.java.JavaPlugin;

/** Main class: joins the modules' commands and tab completers to the server */
public class DutchyCore extends JavaPlugin {
    @Override
    public void onEnable() {
        registerTabCompleter("modules", new ModulesCommandTabCompleter());
    }

    public void registerCommand(final String name, final ModuleCommand command) {
        getCommand(name).setExecutor(new ModuleCommandExecutor(command));
    }

    public void registerTabCompleter(final String name, final ModuleTabCompleter tabCompleter) {
        getCommand(name).setTabCompleter((sender, command, alias, args) -> {
            final String[] completions = tabCompleter.complete(sender, args);
            // The server expects a list, so the module's array is wrapped, for example
            // {"bob","al"} becomes ["bob","al"], while a null array stays null rather than
            // becoming an empty list.
            return completions == null ? null : Arrays.asList(completions);
        });
    }
}
