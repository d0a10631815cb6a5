/*
 * Abstract armour item that passes a slot type and default properties up to ArmorItem. The four
 * nested classes pin that type to helmet, chestplate, leggings and boots, giving one item class
 * per worn slot.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Mecha_01ArmorItem extends ArmorItem {
	public Mecha_01ArmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends Mecha_01ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Mecha_01ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Mecha_01ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Mecha_01ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
