package dev.array21.dutchycore.module.events;

/**
 * Abstract class that all events must implement
 */
public abstract class ModuleEvent {}
