// Stand-in for the game: loads the mod as NeoForge would and prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.urainiumplaceholder.UrainiumPlaceholderMod;
import net.mcreator.urainiumplaceholder.init.UrainiumPlaceholderModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the real client entry point, this stub only builds the mod, posts its bus once and
	 * prints the registries and each tab's items.
	 */
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new UrainiumPlaceholderMod(bus);
		bus.post();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("mob effects: " + Registries.MOB_EFFECT.keySet());
		for (ResourceLocation key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			print("", new BuildCreativeModeTabContentsEvent(key));
		Registries.CREATIVE_MODE_TAB.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			tab.displayItems.accept(null, event);
			print(" (title " + tab.title.key() + ", icon " + id(tab.icon.get().getItem()) + ")", event);
		});
	}

	private static void print(String about, BuildCreativeModeTabContentsEvent event) {
		UrainiumPlaceholderModTabs.buildTabContentsVanilla(event);
		System.out.println("tab " + event.getTabKey() + about + ": " + event.items.stream().map(Main::id).toList());
	}

	private static ResourceLocation id(Item item) {
		return BuiltInRegistries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
