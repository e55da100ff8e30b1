/*
 * Chestplate-only suit on the shared ranger material named yellowsheild, so it gets 400 durability
 * and 6 defense.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class YellowsheildItem extends ArmorItem {
	public YellowsheildItem(ArmorItem.Type type, Item.Properties properties) {
		super(new RangerArmorMaterial("yellowsheild"), type, properties);
	}

	public static class Chestplate extends YellowsheildItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
