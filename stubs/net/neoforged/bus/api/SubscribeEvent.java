// Stand-in for NeoForge's SubscribeEvent.
package net.neoforged.bus.api;

/**
 * There is no runtime retention, unlike NeoForge's, so reflection never sees it.
 */
public @interface SubscribeEvent {
}
