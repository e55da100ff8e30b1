/*
 * Sword item whose tier is an anonymous Tier returning fixed numbers, with 3, -2f and default
 * properties passed on to SwordItem.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GoldarswordItem extends SwordItem {
	public GoldarswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// The tier's ingredient matches only an ItemStack of the single block Blocks.f_50074_,
			// so no other item satisfies it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
