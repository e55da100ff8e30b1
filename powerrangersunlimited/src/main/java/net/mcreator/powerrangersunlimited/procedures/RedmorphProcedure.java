/*
 * Morphs a wearer into the red suit when the HEAD, CHEST, LEGS and FEET slots all hold the item of
 * Blocks.f_50016_. It then tags the morpher stack with geckoAnim "pop", fills all four slots with
 * MMREDRANGER pieces, plays morphmmpr, queues a reset of the tag to "empty", and passes the
 * morpher item with 100 to m_41524_ for players. Any other item in any slot makes the call do
 * nothing.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.mcreator.powerrangersunlimited.PowerrangersunlimitedMod;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.mcreator.powerrangersunlimited.item.MmprmorpherItem;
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

public class RedmorphProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each slot's stack is reduced to its item and compared by reference; a non-living entity
		// is tested with ItemStack.f_41583_ for every slot, and the && chain stops at the first
		// mismatch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The tag write is guarded by item type, so a stack of another item still gets the
			// armor but no tag.
			if (itemstack.m_41720_() instanceof MmprmorpherItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "pop");
			}
			// Player is checked first because a player is also a LivingEntity; players have the
			// armor list f_35975_ written directly, then m_6596_ called, while other living
			// entities use m_8061_.
			if (entity instanceof Player _player) {
				// List indices pair with pieces: 3 helmet, 2 chestplate, 1 leggings, 0 boots.
				_player.m_150109_().f_35975_.set(3, new ItemStack(PowerrangersunlimitedModItems.MMREDRANGER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerrangersunlimitedModItems.MMREDRANGER_HELMET.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(PowerrangersunlimitedModItems.MMREDRANGER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerrangersunlimitedModItems.MMREDRANGER_CHESTPLATE.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(PowerrangersunlimitedModItems.MMREDRANGER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerrangersunlimitedModItems.MMREDRANGER_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(PowerrangersunlimitedModItems.MMREDRANGER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerrangersunlimitedModItems.MMREDRANGER_BOOTS.get()));
				}
			}
			// Only a Level plays sound: m_5594_ at the block position from x, y, z when m_5776_ is
			// false, otherwise m_7785_ at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:morphmmpr")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:morphmmpr")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The lambda re-checks the same stack's item before rewriting the tag, since it is
			// read again when the queued work runs.
			PowerrangersunlimitedMod.queueServerWork(20, () -> {
				if (itemstack.m_41720_() instanceof MmprmorpherItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
