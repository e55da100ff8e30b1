/*
 * Chestplate-only armour on the RangerArmorMaterial named "blacksheild"; the abstract base exists
 * so Chestplate can pass its slot.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlacksheildItem extends ArmorItem {
	public BlacksheildItem(ArmorItem.Type type, Item.Properties properties) {
		super(new RangerArmorMaterial("blacksheild"), type, properties);
	}

	public static class Chestplate extends BlacksheildItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
