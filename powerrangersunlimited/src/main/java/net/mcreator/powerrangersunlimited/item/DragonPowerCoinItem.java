/*
 * Power coin that, besides Item's own use handling, passes the using player to DragoonProcedure;
 * built with m_41487_(1) and RARE rarity.
 */
package net.mcreator.powerrangersunlimited.item;

import net.mcreator.powerrangersunlimited.procedures.DragoonProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Running the procedure on use is the only difference from the other coins.
 */
public class DragonPowerCoinItem extends Item {
	public DragonPowerCoinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed; unlike the morpher procedures it gets no level, coordinates
		// or stack.
		DragoonProcedure.execute(entity);
		return ar;
	}
}
