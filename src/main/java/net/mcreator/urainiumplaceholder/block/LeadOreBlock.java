/*
 * Block built from default properties, adding nothing to Minecraft's Block.
 */
package net.mcreator.urainiumplaceholder.block;

import net.minecraft.world.level.block.Block;

public class LeadOreBlock extends Block {
	public LeadOreBlock() {
		super(Block.Properties.of());
	}
}
