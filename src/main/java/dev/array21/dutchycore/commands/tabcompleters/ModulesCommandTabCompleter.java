/*
 * Supplies tab completion for the modules command through the module completer contract, but
 * returns null instead of any suggestions.
 */
package dev.array21.dutchycore.commands.tabcompleters;

import dev.array21.dutchycore.module.commands.ModuleTabCompleter;

import org.bukkit.command.CommandSender;

/**
 * TabCompleter class for /modules command
 */
public class ModulesCommandTabCompleter implements ModuleTabCompleter {
    @Override
    public String[] complete(final CommandSender sender, final String[] args) {
        return null;
    }
}
