/*
 * Sword on the power-weapon tier; speed modifier -2.8 gives 4 − 2.8 = 1.2 attacks per second,
 * slower than the sword.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PowerlanceItem extends SwordItem {
	public PowerlanceItem() {
		super(new PowerWeaponTier(), 3, -2.8f, new Item.Properties());
	}
}
