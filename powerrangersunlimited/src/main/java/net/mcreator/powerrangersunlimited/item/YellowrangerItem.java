/*
 * Four armor pieces of the yellow suit. Each nested class fixes its slot type and calls a
 * constructor that builds a fresh RangerArmorMaterial named yellowranger. Durability and defense
 * therefore come from that material's per-slot tables.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class YellowrangerItem extends ArmorItem {
	public YellowrangerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new RangerArmorMaterial("yellowranger"), type, properties);
	}

	public static class Helmet extends YellowrangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends YellowrangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends YellowrangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends YellowrangerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
