/*
 * Block with default properties; all of its behaviour is inherited from Block.
 */
package net.mcreator.urainiumplaceholder.block;

import net.minecraft.world.level.block.Block;

public class VirdegiumBlockBlock extends Block {
	public VirdegiumBlockBlock() {
		super(Block.Properties.of());
	}
}
