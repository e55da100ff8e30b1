/*
 * Epic-rarity item that also calls m_41486_, which none of the coins do.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitelighttItem extends Item {
	public WhitelighttItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
