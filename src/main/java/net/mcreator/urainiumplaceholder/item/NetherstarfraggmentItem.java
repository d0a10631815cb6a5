/*
 * Default-property item with no behaviour of its own; it stacks to 64.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.Item;

public class NetherstarfraggmentItem extends Item {
	public NetherstarfraggmentItem() {
		super(new Item.Properties());
	}
}
