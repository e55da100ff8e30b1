/*
 * Inert material item with m_41487_(64) and COMMON rarity; no methods are overridden.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DinofossilitemItem extends Item {
	public DinofossilitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
