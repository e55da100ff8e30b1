/*
 * Black ranger armour: four concrete pieces, one per slot, each built on the RangerArmorMaterial
 * named "blackranger" with default properties.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlackrangerItem extends ArmorItem {
	public BlackrangerItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructs its own RangerArmorMaterial from the same name; the name is the
		// only argument it takes.
		super(new RangerArmorMaterial("blackranger"), type, properties);
	}

	public static class Helmet extends BlackrangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackrangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackrangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackrangerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
