/*
 * Plain item with no behaviour of its own, built with 1, a middle flag call and epic rarity.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZeoredcrystalItem extends Item {
	public ZeoredcrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
