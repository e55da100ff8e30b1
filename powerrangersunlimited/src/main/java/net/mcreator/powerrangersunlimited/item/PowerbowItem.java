/*
 * Bow-like item. Using it only starts a hold with the bow pose. The shot happens when the hold
 * ends, however long the hold lasted.
 */
package net.mcreator.powerrangersunlimited.item;

import net.mcreator.powerrangersunlimited.entity.LaserarrowEntity;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; releasing it fires a LaserarrowEntity from the server side.
 */
public class PowerbowItem extends Item {
	public PowerbowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks makes the hold last an hour, so in practice it ends when the player lets go
		// rather than by running out.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Spawning only on the server keeps the arrow from being created twice. timeLeft is not
		// read, so every shot leaves with speed 3 and spread 1 whether the bow was drawn briefly
		// or fully.
		if (!world.m_5776_()) {
			LaserarrowEntity arrow = new LaserarrowEntity(PowerrangersunlimitedModEntities.LASERARROW.get(), entityLiving, world);
			arrow.m_37251_(entityLiving, entityLiving.m_146909_(), entityLiving.m_146908_(), 0, 3f, 1);
			world.m_7967_(arrow);
		}
	}
}
