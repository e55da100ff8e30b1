/*
 * Green ranger armour: one concrete class per slot, all built on the RangerArmorMaterial named
 * "mmgreenranger" with default properties.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MmgreenrangerItem extends ArmorItem {
	public MmgreenrangerItem(ArmorItem.Type type, Item.Properties properties) {
		// The material name is set once here, so adding a piece needs only a new subclass passing
		// its slot.
		super(new RangerArmorMaterial("mmgreenranger"), type, properties);
	}

	public static class Helmet extends MmgreenrangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MmgreenrangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MmgreenrangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MmgreenrangerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
