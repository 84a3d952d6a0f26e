// Stand-in for NeoForge's IEventBus.
package net.neoforged.bus.api;

/**
 * Empty here; NeoForge's bus declares listener methods.
 */
public interface IEventBus {
}
