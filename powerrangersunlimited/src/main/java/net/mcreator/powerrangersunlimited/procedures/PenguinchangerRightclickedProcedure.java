/*
 * Turns an entity whose four armor slots all pass the check below into the Penguin Ranger when the
 * changer is used. On the client it shows a fresh changer stack through the client renderer. It
 * plays the penguinchange sound, fills head, chest, legs and feet with the Penguin Ranger pieces
 * and, for players, puts the used item type on cooldown. If any slot fails the check, nothing at
 * all happens, so an entity already wearing a piece is left as it is.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PenguinchangerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no slots to read or fill, so the procedure stops before any check.
		if (entity == null)
			return;
		// Each slot's item is compared with the item form of Blocks.f_50016_. A non-living entity
		// has no slots, so ItemStack.f_41583_ is tested in their place. The && chain stops at the
		// first slot that fails.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
						.m_5456_()) {
			// Minecraft is a client-only class, so this call sits behind the client-side check and
			// never runs on a server.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PowerrangersunlimitedModItems.PENGUINCHANGER.get()));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast at the block position holding x, y, z.
					// The player argument is null, so no one is left out. Volume and pitch are
					// both 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:penguinchange")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					// On the client the sound plays locally at the exact coordinates, and the
					// false flag asks for no distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:penguinchange")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				// Armor list indexes run from feet at 0 to head at 3, matching the EquipmentSlot
				// used in each else branch. The slot is overwritten outright, which loses nothing
				// only because the check above required it to pass. m_6596_ marks the inventory
				// changed after each set.
				_player.m_150109_().f_35975_.set(3, new ItemStack(PowerrangersunlimitedModItems.PENGUIN_RANGER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerrangersunlimitedModItems.PENGUIN_RANGER_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(PowerrangersunlimitedModItems.PENGUIN_RANGER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerrangersunlimitedModItems.PENGUIN_RANGER_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(PowerrangersunlimitedModItems.PENGUIN_RANGER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerrangersunlimitedModItems.PENGUIN_RANGER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(PowerrangersunlimitedModItems.PENGUIN_RANGER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerrangersunlimitedModItems.PENGUIN_RANGER_BOOTS.get()));
			// The cooldown is keyed on the item type, not this stack, so every stack of the
			// changer waits 100 ticks (five seconds at 20 ticks per second).
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
