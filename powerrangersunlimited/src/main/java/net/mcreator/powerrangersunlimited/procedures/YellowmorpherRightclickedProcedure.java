/*
 * Morphs a wearer into the yellow suit once the HEAD, CHEST, LEGS and FEET slots are found to all
 * hold the item of Blocks.f_50016_. It sets geckoAnim to "pop" on a YellowmorpherItem stack,
 * writes the four YELLOWRANGER pieces, plays morphmmpr, queues a reset of geckoAnim to "empty",
 * and for players calls m_41524_ with the morpher item and 100. If any slot holds another item,
 * nothing after the null check happens.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.mcreator.powerrangersunlimited.PowerrangersunlimitedMod;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.mcreator.powerrangersunlimited.item.YellowmorpherItem;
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

public class YellowmorpherRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each slot's item is compared by reference; a non-living entity is checked against
		// ItemStack.f_41583_ in all four places, and the first differing slot ends the test.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The item-type guard means a stack of another item gets no tag, yet the armor and
			// sound still follow.
			if (itemstack.m_41720_() instanceof YellowmorpherItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "pop");
			}
			// Player comes before LivingEntity since a player matches both; players get f_35975_
			// written directly then m_6596_, other living entities go through m_8061_.
			if (entity instanceof Player _player) {
				// Indices pair with pieces: 3 helmet, 2 chestplate, 1 leggings, 0 boots.
				_player.m_150109_().f_35975_.set(3, new ItemStack(PowerrangersunlimitedModItems.YELLOWRANGER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerrangersunlimitedModItems.YELLOWRANGER_HELMET.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(PowerrangersunlimitedModItems.YELLOWRANGER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerrangersunlimitedModItems.YELLOWRANGER_CHESTPLATE.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(PowerrangersunlimitedModItems.YELLOWRANGER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerrangersunlimitedModItems.YELLOWRANGER_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(PowerrangersunlimitedModItems.YELLOWRANGER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerrangersunlimitedModItems.YELLOWRANGER_BOOTS.get()));
				}
			}
			// Sound plays only for a Level: m_5594_ at the block position from x, y, z when
			// m_5776_ is false, else m_7785_ at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:morphmmpr")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:morphmmpr")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The lambda checks the item again, because the same stack object is read only when
			// the queued work runs.
			PowerrangersunlimitedMod.queueServerWork(20, () -> {
				if (itemstack.m_41720_() instanceof YellowmorpherItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
