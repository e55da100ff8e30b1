/*
 * Penguin ranger armour: four slot pieces sharing the RangerArmorMaterial named "penguin_ranger"
 * and otherwise default properties.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PenguinRangerItem extends ArmorItem {
	public PenguinRangerItem(ArmorItem.Type type, Item.Properties properties) {
		// The material name is the only part set here; each subclass adds nothing but its slot.
		super(new RangerArmorMaterial("penguin_ranger"), type, properties);
	}

	public static class Helmet extends PenguinRangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PenguinRangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PenguinRangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PenguinRangerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
