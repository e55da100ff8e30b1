/*
 * Sword on the power-weapon tier; speed modifier -1.6 gives 4 − 1.6 = 2.4 attacks per second, the
 * fastest of the power weapons.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PowerdaggerItem extends SwordItem {
	public PowerdaggerItem() {
		super(new PowerWeaponTier(), 3, -1.6f, new Item.Properties());
	}
}
