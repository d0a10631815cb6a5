/*
 * Mod entry point: it is built with the mod event bus and hands that bus to the block, item,
 * creative tab and mob effect registers, so their entries get added when registration runs. Items
 * go through a static helper rather than a REGISTRY field.
 */
package net.mcreator.urainiumplaceholder;

import net.mcreator.urainiumplaceholder.init.UrainiumPlaceholderModBlocks;
import net.mcreator.urainiumplaceholder.init.UrainiumPlaceholderModItems;
import net.mcreator.urainiumplaceholder.init.UrainiumPlaceholderModMobEffects;
import net.mcreator.urainiumplaceholder.init.UrainiumPlaceholderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("urainium_placeholder")
public class UrainiumPlaceholderMod {
	public UrainiumPlaceholderMod(IEventBus modEventBus) {
		UrainiumPlaceholderModBlocks.REGISTRY.register(modEventBus);
		UrainiumPlaceholderModItems.register(modEventBus);
		UrainiumPlaceholderModTabs.REGISTRY.register(modEventBus);
		UrainiumPlaceholderModMobEffects.REGISTRY.register(modEventBus);
	}
}
