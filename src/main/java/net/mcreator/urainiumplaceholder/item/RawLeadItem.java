/*
 * Item built from default properties with no overrides of the base Item.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.Item;

public class RawLeadItem extends Item {
	public RawLeadItem() {
		super(new Item.Properties());
	}
}
