/*
 * Registers five blocks under the urainium_placeholder namespace through a deferred register, so
 * each block constructor runs only when that register is attached to the mod event bus and the
 * block registry fires. The holders know their ids at once, but get() only yields a block after
 * that point, and the item registrations read these holders to build block items.
 */
package net.mcreator.urainiumplaceholder.init;

import net.mcreator.urainiumplaceholder.block.LeadBlockBlock;
import net.mcreator.urainiumplaceholder.block.LeadOreBlock;
import net.mcreator.urainiumplaceholder.block.UraniumBlockBlock;
import net.mcreator.urainiumplaceholder.block.UraniumOreBlock;
import net.mcreator.urainiumplaceholder.block.VirdegiumBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UrainiumPlaceholderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "urainium_placeholder");
	/**
	 * Each name must be unique within this register, because a duplicate name is rejected when
	 * register is called.
	 */
	public static final DeferredHolder<Block, Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredHolder<Block, Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> VIRDEGIUM_BLOCK = REGISTRY.register("virdegium_block", VirdegiumBlockBlock::new);
}
