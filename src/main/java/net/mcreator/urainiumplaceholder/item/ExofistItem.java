/*
 * Plain item with default properties and no overrides, so it stacks to 64.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.Item;

public class ExofistItem extends Item {
	public ExofistItem() {
		super(new Item.Properties());
	}
}
