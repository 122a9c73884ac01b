// Stands in for Bukkit's PluginCommand.
package org.bukkit.command;

public class PluginCommand extends Command {
    /**
     * These fields are public here, unlike Bukkit, which keeps them private behind getters.
     */
    public CommandExecutor executor;
    public TabCompleter tabCompleter;

    /**
     * A null executor is stored as is, unlike Bukkit, which falls back to the owning plugin.
     */
    public void setExecutor(final CommandExecutor executor) {
        this.executor = executor;
    }

    public void setTabCompleter(final TabCompleter tabCompleter) {
        this.tabCompleter = tabCompleter;
    }
}
