/*
 * Adapts a ModuleCommand to Bukkit's CommandExecutor so the server can dispatch a registered
 * command to it.
 */
package dev.array21.dutchycore.module.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ModuleCommandExecutor implements CommandExecutor {
    private ModuleCommand moduleCommand;

    public ModuleCommandExecutor(final ModuleCommand moduleCommand) {
        this.moduleCommand = moduleCommand;
    }

    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
        // Command and label are dropped; Bukkit gets the module's result, and false makes it show
        // usage.
        return moduleCommand.fire(sender, args);
    }
}
