/*
 * Contract for module tab completion: complete turns a sender and typed arguments into
 * suggestions.
 */
package dev.array21.dutchycore.module.commands;

import org.bukkit.command.CommandSender;

/**
 * Module command TabCompleter
 */
public interface ModuleTabCompleter {
    public String[] complete(final CommandSender sender, final String[] args);
}
