/*
 * Block with default properties and no behaviour beyond Minecraft's base Block.
 */
package net.mcreator.urainiumplaceholder.block;

import net.minecraft.world.level.block.Block;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		super(Block.Properties.of());
	}
}
