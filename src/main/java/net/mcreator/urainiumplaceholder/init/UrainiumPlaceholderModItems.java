/*
 * Registers the mod's items, including one block item for each block holder from the block
 * register, and exposes register(bus) to attach this register to the mod event bus. Field
 * initialisers run in declaration order, so REGISTRY exists before any register call, and reading
 * a block holder loads the block class first. Each constructor reference or lambda is a supplier
 * that runs only when the item registry fires. The creative tab code reads the resulting holders
 * later.
 */
package net.mcreator.urainiumplaceholder.init;

import net.mcreator.urainiumplaceholder.item.AdvancedfissiondriveItem;
import net.mcreator.urainiumplaceholder.item.ExofistItem;
import net.mcreator.urainiumplaceholder.item.FillterItem;
import net.mcreator.urainiumplaceholder.item.FisiondriveItem;
import net.mcreator.urainiumplaceholder.item.LeadArmorItem;
import net.mcreator.urainiumplaceholder.item.LeadIngotItem;
import net.mcreator.urainiumplaceholder.item.Mecha_01ArmorItem;
import net.mcreator.urainiumplaceholder.item.Mecha_02_basicArmorItem;
import net.mcreator.urainiumplaceholder.item.NetherstarfraggmentItem;
import net.mcreator.urainiumplaceholder.item.RawLeadItem;
import net.mcreator.urainiumplaceholder.item.RawUraniumItem;
import net.mcreator.urainiumplaceholder.item.TabItem;
import net.mcreator.urainiumplaceholder.item.UraniumingotItem;
import net.mcreator.urainiumplaceholder.item.UraniumrodsItem;
import net.mcreator.urainiumplaceholder.item.VirdegiumIngotItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UrainiumPlaceholderModItems {
	/**
	 * This must stay the first field, because every later initialiser and the block helper call
	 * register on it, and it would still be null during class initialisation if it were declared
	 * below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "urainium_placeholder");
	public static final DeferredHolder<Item, Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredHolder<Item, Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	/**
	 * For example, the block holder with id urainium_placeholder:lead_ore gives an item id path of
	 * lead_ore, so the block and its item share the same name.
	 */
	public static final DeferredHolder<Item, Item> LEAD_ORE = block(UrainiumPlaceholderModBlocks.LEAD_ORE);
	public static final DeferredHolder<Item, Item> LEAD_BLOCK = block(UrainiumPlaceholderModBlocks.LEAD_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	/**
	 * Each armor piece comes from a nested class of one armor type, and each slot gets its own id
	 * and holder.
	 */
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FILLTER = REGISTRY.register("fillter", FillterItem::new);
	public static final DeferredHolder<Item, Item> URANIUMINGOT = REGISTRY.register("uraniumingot", UraniumingotItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_ORE = block(UrainiumPlaceholderModBlocks.URANIUM_ORE);
	public static final DeferredHolder<Item, Item> URANIUM_BLOCK = block(UrainiumPlaceholderModBlocks.URANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TAB = REGISTRY.register("tab", TabItem::new);
	public static final DeferredHolder<Item, Item> MECHA_01_ARMOR_HELMET = REGISTRY.register("mecha_01_armor_helmet", Mecha_01ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MECHA_01_ARMOR_CHESTPLATE = REGISTRY.register("mecha_01_armor_chestplate", Mecha_01ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MECHA_01_ARMOR_LEGGINGS = REGISTRY.register("mecha_01_armor_leggings", Mecha_01ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MECHA_01_ARMOR_BOOTS = REGISTRY.register("mecha_01_armor_boots", Mecha_01ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FISIONDRIVE = REGISTRY.register("fisiondrive", FisiondriveItem::new);
	public static final DeferredHolder<Item, Item> URANIUMRODS = REGISTRY.register("uraniumrods", UraniumrodsItem::new);
	public static final DeferredHolder<Item, Item> EXOFIST = REGISTRY.register("exofist", ExofistItem::new);
	public static final DeferredHolder<Item, Item> VIRDEGIUM_INGOT = REGISTRY.register("virdegium_ingot", VirdegiumIngotItem::new);
	public static final DeferredHolder<Item, Item> VIRDEGIUM_BLOCK = block(UrainiumPlaceholderModBlocks.VIRDEGIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MECHA_02_BASIC_ARMOR_HELMET = REGISTRY.register("mecha_02_basic_armor_helmet", Mecha_02_basicArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MECHA_02_BASIC_ARMOR_CHESTPLATE = REGISTRY.register("mecha_02_basic_armor_chestplate", Mecha_02_basicArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MECHA_02_BASIC_ARMOR_LEGGINGS = REGISTRY.register("mecha_02_basic_armor_leggings", Mecha_02_basicArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MECHA_02_BASIC_ARMOR_BOOTS = REGISTRY.register("mecha_02_basic_armor_boots", Mecha_02_basicArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ADVANCEDFISSIONDRIVE = REGISTRY.register("advancedfissiondrive", AdvancedfissiondriveItem::new);
	public static final DeferredHolder<Item, Item> NETHERSTARFRAGGMENT = REGISTRY.register("netherstarfraggment", NetherstarfraggmentItem::new);

	/**
	 * This must be called with the mod event bus before the registry events fire. Without that
	 * call none of the holders here ever resolve, and get() on them fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * The helper reuses the block's id path so the item name mirrors the block name, and it wraps
	 * the block in a plain BlockItem with default properties. block.get() sits inside the supplier
	 * because the block does not exist yet when this field initialiser runs. It resolves when
	 * items are registered, which the game does after blocks.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
