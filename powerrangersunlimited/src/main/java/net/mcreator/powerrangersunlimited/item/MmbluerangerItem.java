/*
 * Blue ranger armour: Helmet, Chestplate, Leggings and Boots, each on the RangerArmorMaterial
 * named "mmblueranger" with default properties.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MmbluerangerItem extends ArmorItem {
	public MmbluerangerItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece passes only its slot and properties; the material name is fixed here, so all
		// four stay in one set.
		super(new RangerArmorMaterial("mmblueranger"), type, properties);
	}

	public static class Helmet extends MmbluerangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MmbluerangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MmbluerangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MmbluerangerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
