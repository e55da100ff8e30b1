/*
 * Four armor pieces of one suit. Each nested class fixes its slot type and calls a constructor
 * that builds a fresh RangerArmorMaterial named radiantblack. Durability and defense therefore
 * come from that material's per-slot tables, so boots and helmet differ only by slot.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RadiantblackItem extends ArmorItem {
	public RadiantblackItem(ArmorItem.Type type, Item.Properties properties) {
		super(new RangerArmorMaterial("radiantblack"), type, properties);
	}

	public static class Helmet extends RadiantblackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RadiantblackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RadiantblackItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RadiantblackItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
