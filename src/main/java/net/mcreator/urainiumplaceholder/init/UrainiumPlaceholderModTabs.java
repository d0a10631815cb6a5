/*
 * Defines one creative tab that holds most of the mod's items, and uses a mod-bus event handler to
 * add the rest to three vanilla tabs. The tab is a deferred registry entry whose icon and contents
 * are suppliers, so item holders are read only when the game builds the tab contents. The
 * virdegium ingot and block and the second mecha armor set go only to vanilla tabs, not to the
 * custom one.
 */
package net.mcreator.urainiumplaceholder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static handlers below on the mod event bus, so
 * buildTabContentsVanilla needs no manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UrainiumPlaceholderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "urainium_placeholder");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUMSTUFFS = REGISTRY.register("uraniumstuffs", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.urainium_placeholder.uraniumstuffs")).icon(() -> new ItemStack(UrainiumPlaceholderModItems.TAB.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Blocks are added
				// through asItem() on the block holders, which returns the block item registered
				// for each block.
				tabData.accept(UrainiumPlaceholderModItems.RAW_URANIUM.get());
				tabData.accept(UrainiumPlaceholderModItems.LEAD_INGOT.get());
				tabData.accept(UrainiumPlaceholderModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(UrainiumPlaceholderModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(UrainiumPlaceholderModItems.RAW_LEAD.get());
				tabData.accept(UrainiumPlaceholderModItems.LEAD_ARMOR_HELMET.get());
				tabData.accept(UrainiumPlaceholderModItems.LEAD_ARMOR_CHESTPLATE.get());
				tabData.accept(UrainiumPlaceholderModItems.LEAD_ARMOR_LEGGINGS.get());
				tabData.accept(UrainiumPlaceholderModItems.LEAD_ARMOR_BOOTS.get());
				tabData.accept(UrainiumPlaceholderModItems.FILLTER.get());
				tabData.accept(UrainiumPlaceholderModItems.URANIUMINGOT.get());
				tabData.accept(UrainiumPlaceholderModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(UrainiumPlaceholderModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(UrainiumPlaceholderModItems.MECHA_01_ARMOR_HELMET.get());
				tabData.accept(UrainiumPlaceholderModItems.MECHA_01_ARMOR_CHESTPLATE.get());
				tabData.accept(UrainiumPlaceholderModItems.MECHA_01_ARMOR_LEGGINGS.get());
				tabData.accept(UrainiumPlaceholderModItems.MECHA_01_ARMOR_BOOTS.get());
				tabData.accept(UrainiumPlaceholderModItems.FISIONDRIVE.get());
				tabData.accept(UrainiumPlaceholderModItems.URANIUMRODS.get());
				tabData.accept(UrainiumPlaceholderModItems.EXOFIST.get());
				tabData.accept(UrainiumPlaceholderModItems.ADVANCEDFISSIONDRIVE.get());
				tabData.accept(UrainiumPlaceholderModItems.NETHERSTARFRAGGMENT.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built. The key check sends each item to one vanilla
		// tab, and any tab that doesn't match gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UrainiumPlaceholderModBlocks.VIRDEGIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UrainiumPlaceholderModItems.MECHA_02_BASIC_ARMOR_HELMET.get());
			tabData.accept(UrainiumPlaceholderModItems.MECHA_02_BASIC_ARMOR_CHESTPLATE.get());
			tabData.accept(UrainiumPlaceholderModItems.MECHA_02_BASIC_ARMOR_LEGGINGS.get());
			tabData.accept(UrainiumPlaceholderModItems.MECHA_02_BASIC_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UrainiumPlaceholderModItems.VIRDEGIUM_INGOT.get());
		}
	}
}
