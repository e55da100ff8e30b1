/*
 * Morphs a wearer into the white suit, but only when the HEAD, CHEST, LEGS and FEET slots all hold
 * the item of Blocks.f_50016_. On that path it sets geckoAnim to "morph" on a WhitemorpherItem
 * stack, writes the four WHITERANGER pieces, plays the morphmmpr sound, queues a switch of
 * geckoAnim to "empty", and for players hands the morpher item and 100 to m_41524_. A single
 * mismatched slot skips all of it.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.mcreator.powerrangersunlimited.PowerrangersunlimitedMod;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.mcreator.powerrangersunlimited.item.WhitemorpherItem;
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

public class WhitemorpherRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Slots are compared by item reference; anything that is not a LivingEntity is tested with
		// ItemStack.f_41583_ in each slot, and evaluation stops at the first slot that differs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Only a WhitemorpherItem stack is tagged; any other stack still passes through the
			// armor and sound steps.
			if (itemstack.m_41720_() instanceof WhitemorpherItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "morph");
			}
			// Player is tested before LivingEntity because every player is both; players get
			// direct writes into f_35975_ followed by m_6596_, while other living entities go
			// through m_8061_ with the matching slot.
			if (entity instanceof Player _player) {
				// Index 3 takes the helmet, then 2 chestplate, 1 leggings and 0 boots.
				_player.m_150109_().f_35975_.set(3, new ItemStack(PowerrangersunlimitedModItems.WHITERANGER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerrangersunlimitedModItems.WHITERANGER_HELMET.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(PowerrangersunlimitedModItems.WHITERANGER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerrangersunlimitedModItems.WHITERANGER_CHESTPLATE.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(PowerrangersunlimitedModItems.WHITERANGER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerrangersunlimitedModItems.WHITERANGER_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(PowerrangersunlimitedModItems.WHITERANGER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerrangersunlimitedModItems.WHITERANGER_BOOTS.get()));
				}
			}
			// The sound needs a Level: with m_5776_ false it uses m_5594_ at the block position
			// built from x, y, z, otherwise m_7785_ at the raw coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:morphmmpr")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:morphmmpr")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The lambda tests the stack's item again because it reads the same stack object
			// later, when the queued work runs.
			PowerrangersunlimitedMod.queueServerWork(20, () -> {
				if (itemstack.m_41720_() instanceof WhitemorpherItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
