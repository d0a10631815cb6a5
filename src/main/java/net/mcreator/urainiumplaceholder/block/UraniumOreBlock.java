/*
 * Default-property block with no overrides of the base Block's behaviour.
 */
package net.mcreator.urainiumplaceholder.block;

import net.minecraft.world.level.block.Block;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(Block.Properties.of());
	}
}
