package dev.array21.dutchycore.module.events;

/**
 * Interface class to mark a class as event listener
 */
public interface ModuleEventListener {}
