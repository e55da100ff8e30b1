/*
 * Axe on the power-weapon tier; its speed modifier of -3 leaves 4 − 3 = 1 attack per second.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PoweraxeItem extends AxeItem {
	public PoweraxeItem() {
		super(new PowerWeaponTier(), 4f, -3f, new Item.Properties());
	}
}
