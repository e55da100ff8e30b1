/*
 * Fixed values for a Tier used by DragondaggerItem: each getter returns a constant, and the
 * Ingredient comes from Ingredient.m_43927_ with no items given.
 */
package net.mcreator.powerrangersunlimited.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier shared by the power weapons.
 */
public class PowerWeaponTier implements Tier {
	@Override
	public int m_6609_() {
		return 2000;
	}

	@Override
	public float m_6624_() {
		return 8f;
	}

	@Override
	public float m_6631_() {
		return 6f;
	}

	@Override
	public int m_6604_() {
		return 4;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_();
	}
}
