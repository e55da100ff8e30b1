/*
 * Single chestplate piece made from the RangerArmorMaterial named "bluesheild"; no other slot is
 * defined for this set.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BluesheildItem extends ArmorItem {
	public BluesheildItem(ArmorItem.Type type, Item.Properties properties) {
		super(new RangerArmorMaterial("bluesheild"), type, properties);
	}

	public static class Chestplate extends BluesheildItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
