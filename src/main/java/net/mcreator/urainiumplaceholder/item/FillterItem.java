/*
 * Item built from default properties; it adds no behaviour and stacks to 64.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.Item;

public class FillterItem extends Item {
	public FillterItem() {
		super(new Item.Properties());
	}
}
