var plugin = new dev.array21.dutchycore.DutchyCore();
plugin.onEnable();
System.out.println(plugin.getCommand("modules").tabCompleter.onTabComplete(null, null, "modules", new String[] {"a"}));
/exit
