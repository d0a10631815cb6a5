/*
 * Default-property item: stacks to 64, with no behaviour of its own.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.Item;

public class AdvancedfissiondriveItem extends Item {
	public AdvancedfissiondriveItem() {
		super(new Item.Properties());
	}
}
