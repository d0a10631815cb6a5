/*
 * Default-property item that adds nothing to Minecraft's base Item.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.Item;

public class VirdegiumIngotItem extends Item {
	public VirdegiumIngotItem() {
		super(new Item.Properties());
	}
}
