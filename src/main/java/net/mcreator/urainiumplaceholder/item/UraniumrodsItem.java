/*
 * Plain Item subclass built from default properties, with no overrides.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.Item;

public class UraniumrodsItem extends Item {
	public UraniumrodsItem() {
		super(new Item.Properties());
	}
}
