/*
 * Contract for module commands: fire gets the sender and arguments and returns a boolean.
 */
package dev.array21.dutchycore.module.commands;

import org.bukkit.command.CommandSender;

public interface ModuleCommand {
    public boolean fire(final CommandSender sender, final String[] args);
}
