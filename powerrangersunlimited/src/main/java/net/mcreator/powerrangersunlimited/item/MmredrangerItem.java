package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Red ranger armour: Helmet, Chestplate, Leggings and Boots, each on the RangerArmorMaterial named
 * "mmredranger" with default properties.
 */
public abstract class MmredrangerItem extends ArmorItem {
	public MmredrangerItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses supply only the slot; the shared material name keeps the four pieces in one
		// set.
		super(new RangerArmorMaterial("mmredranger"), type, properties);
	}

	public static class Helmet extends MmredrangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MmredrangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MmredrangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MmredrangerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
