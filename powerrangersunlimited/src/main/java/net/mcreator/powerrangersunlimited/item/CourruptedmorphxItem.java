/*
 * Inert item built with m_41487_(1) and UNCOMMON rarity; it overrides nothing.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CourruptedmorphxItem extends Item {
	public CourruptedmorphxItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
