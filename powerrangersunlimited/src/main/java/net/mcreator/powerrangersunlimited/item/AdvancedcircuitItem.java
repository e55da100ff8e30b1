/*
 * Plain item with no behaviour of its own, built from chained properties including 64 and
 * Rarity.RARE.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedcircuitItem extends Item {
	public AdvancedcircuitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
