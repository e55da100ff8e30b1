/*
 * Four armor pieces of one suit. Each nested class fixes its slot type and calls a constructor
 * that builds a fresh RangerArmorMaterial named zeored. Durability and defense come from that
 * material's per-slot tables.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZeoredItem extends ArmorItem {
	public ZeoredItem(ArmorItem.Type type, Item.Properties properties) {
		super(new RangerArmorMaterial("zeored"), type, properties);
	}

	public static class Helmet extends ZeoredItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZeoredItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZeoredItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZeoredItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
