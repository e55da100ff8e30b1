/*
 * Chestplate-only piece on the RangerArmorMaterial named "pinksheild"; no helmet, leggings or
 * boots exist for it.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PinksheildItem extends ArmorItem {
	public PinksheildItem(ArmorItem.Type type, Item.Properties properties) {
		super(new RangerArmorMaterial("pinksheild"), type, properties);
	}

	public static class Chestplate extends PinksheildItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
