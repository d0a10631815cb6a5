/*
 * Armour item base with default item properties. Each of its four nested subclasses fixes one slot
 * type (helmet, chestplate, leggings or boots), so each registered piece gets its slot from its
 * class alone.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LeadArmorItem extends ArmorItem {
	public LeadArmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
