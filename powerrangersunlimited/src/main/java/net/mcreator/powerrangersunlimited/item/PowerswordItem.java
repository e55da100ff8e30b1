/*
 * Sword on the power-weapon tier; speed modifier -2.4 gives 4 − 2.4 = 1.6 attacks per second,
 * between the dagger and the lance.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PowerswordItem extends SwordItem {
	public PowerswordItem() {
		super(new PowerWeaponTier(), 3, -2.4f, new Item.Properties());
	}
}
