/*
 * Default-property item with no overrides of Minecraft's base Item.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.Item;

public class FisiondriveItem extends Item {
	public FisiondriveItem() {
		super(new Item.Properties());
	}
}
