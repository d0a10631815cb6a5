/*
 * Base for a four-piece armour set: each nested class calls the abstract constructor with its own
 * slot type, and all pieces share default item properties. The test expects each piece's registry
 * name to end in that slot's lower-case name.
 */
package net.mcreator.urainiumplaceholder.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Mecha_02_basicArmorItem extends ArmorItem {
	public Mecha_02_basicArmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends Mecha_02_basicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Mecha_02_basicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Mecha_02_basicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Mecha_02_basicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
