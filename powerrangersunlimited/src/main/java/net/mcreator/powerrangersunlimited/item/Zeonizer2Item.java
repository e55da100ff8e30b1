/*
 * Plain item built with 1 and uncommon rarity, without the middle call the crystal items chain.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Zeonizer2Item extends Item {
	public Zeonizer2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
