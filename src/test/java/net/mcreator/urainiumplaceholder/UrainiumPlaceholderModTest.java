/*
 * JUnit tests that start the game once through Main and then check what the mod registered: blocks
 * matched to their items, armour names matched to slots, the irradiated effect's category, and
 * which items each creative tab shows and in what order. All tests read the same static
 * registries, filled by that one start.
 */
package net.mcreator.urainiumplaceholder;

import static net.mcreator.urainiumplaceholder.init.UrainiumPlaceholderModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.urainiumplaceholder.init.UrainiumPlaceholderModMobEffects;
import net.mcreator.urainiumplaceholder.init.UrainiumPlaceholderModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UrainiumPlaceholderModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; the static registries it fills are shared by every test.
		Main.main(new String[0]);
	}

	@Test
	void blocksHaveTheirItems() {
		assertEquals(5, BuiltInRegistries.BLOCK.size());
		// Each block id must give, in the item registry, the very object the block returns from
		// asItem.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(BuiltInRegistries.ITEM.get(id), block.asItem()));
	}

	@Test
	void armourIsWornInItsSlot() {
		assertEquals(29, BuiltInRegistries.ITEM.size());
		// Of the 29 items, 12 are armour: three sets of four pieces.
		assertEquals(12, BuiltInRegistries.ITEM.values().stream().filter(ArmorItem.class::isInstance).count());
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			if (item instanceof ArmorItem armour)
				assertTrue(id.getPath().endsWith(armour.getType().name().toLowerCase()));
		});
	}

	@Test
	void irradiatedIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, UrainiumPlaceholderModMobEffects.IRRADIATED.get().getCategory());
	}

	@Test
	void modTabShowsItsItemsInOrder() {
		CreativeModeTab tab = UrainiumPlaceholderModTabs.URANIUMSTUFFS.get();
		assertEquals("item_group.urainium_placeholder.uraniumstuffs", tab.title.key());
		assertSame(TAB.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		List<Item> expected = new ArrayList<>(BuiltInRegistries.ITEM.values());
		// The expected contents are all 29 items minus these three and the four combat-tab armour
		// pieces: 29 - 3 - 4 = 22, kept in registry order.
		expected.removeAll(List.of(TAB.get(), VIRDEGIUM_INGOT.get(), VIRDEGIUM_BLOCK.get()));
		expected.removeAll(contents(CreativeModeTabs.COMBAT));
		// A null tab key is enough here because displayItems is called directly and is also passed
		// null parameters.
		BuildCreativeModeTabContentsEvent output = new BuildCreativeModeTabContentsEvent(null);
		tab.displayItems.accept(null, output);
		assertEquals(22, output.items.size());
		assertEquals(expected, output.items);
	}

	@Test
	void gameTabsGetOnlyTheirItems() {
		assertEquals(List.of(VIRDEGIUM_BLOCK.get()), contents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(MECHA_02_BASIC_ARMOR_HELMET.get(), MECHA_02_BASIC_ARMOR_CHESTPLATE.get(), MECHA_02_BASIC_ARMOR_LEGGINGS.get(), MECHA_02_BASIC_ARMOR_BOOTS.get()), contents(CreativeModeTabs.COMBAT));
		assertEquals(List.of(VIRDEGIUM_INGOT.get()), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), contents(UrainiumPlaceholderModTabs.URANIUMSTUFFS.getId()));
	}

	private static List<Item> contents(ResourceLocation tabKey) {
		// Runs the mod's vanilla-tab hook on a fresh event for one tab and returns what it added,
		// in order.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		UrainiumPlaceholderModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
