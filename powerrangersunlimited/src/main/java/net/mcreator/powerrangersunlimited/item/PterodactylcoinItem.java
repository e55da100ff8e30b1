/*
 * Rare coin with no behaviour of its own, built with m_41487_(1) like the other coins here.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PterodactylcoinItem extends Item {
	public PterodactylcoinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
