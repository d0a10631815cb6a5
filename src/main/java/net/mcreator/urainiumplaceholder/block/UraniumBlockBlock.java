/*
 * Plain Block subclass with default properties and no overrides.
 */
package net.mcreator.urainiumplaceholder.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Block.Properties.of());
	}
}
