/*
 * Pink ranger armour: four slot pieces, each on the RangerArmorMaterial named "pinkranger" with
 * default properties.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PinkrangerItem extends ArmorItem {
	public PinkrangerItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the slot varies between subclasses; the material name is fixed here for the whole
		// set.
		super(new RangerArmorMaterial("pinkranger"), type, properties);
	}

	public static class Helmet extends PinkrangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PinkrangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PinkrangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PinkrangerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
