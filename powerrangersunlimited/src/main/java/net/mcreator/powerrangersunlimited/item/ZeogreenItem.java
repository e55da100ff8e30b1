/*
 * Four armor pieces of one suit. Each nested class fixes its slot type and calls a constructor
 * that builds a fresh RangerArmorMaterial named zeogreen. Durability and defense come from that
 * material's per-slot tables.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZeogreenItem extends ArmorItem {
	public ZeogreenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new RangerArmorMaterial("zeogreen"), type, properties);
	}

	public static class Helmet extends ZeogreenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZeogreenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZeogreenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZeogreenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
