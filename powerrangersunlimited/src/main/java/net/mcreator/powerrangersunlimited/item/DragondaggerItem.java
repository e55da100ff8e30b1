/*
 * Sword on PowerWeaponTier; SwordItem takes 3 as the damage modifier added to the tier's bonus and
 * -1.6f as the speed modifier.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DragondaggerItem extends SwordItem {
	public DragondaggerItem() {
		super(new PowerWeaponTier(), 3, -1.6f, new Item.Properties());
	}
}
