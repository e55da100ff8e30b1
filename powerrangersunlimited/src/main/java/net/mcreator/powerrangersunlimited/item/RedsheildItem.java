/*
 * Chestplate-only suit on the shared ranger material named redsheild, so it gets 16 × 25 = 400
 * durability and 6 defense.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedsheildItem extends ArmorItem {
	public RedsheildItem(ArmorItem.Type type, Item.Properties properties) {
		super(new RangerArmorMaterial("redsheild"), type, properties);
	}

	public static class Chestplate extends RedsheildItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
