/*
 * Puts the four BLACKRANGER armor pieces on an entity, but only when each of its four armor slots
 * holds the item form of Blocks.f_50016_; otherwise nothing happens. On success it sets the
 * stack's "geckoAnim" key to "pop", fills the slots, plays the morphmmpr sound at x, y, z, and
 * queues a reset of the key to "empty". Players also get a 100 entry for the stack's item through
 * m_36335_.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.mcreator.powerrangersunlimited.PowerrangersunlimitedMod;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.mcreator.powerrangersunlimited.item.BlackmorphItem;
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

public class BlackmorphhProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no slots to read or fill, so the procedure exits before any effect.
		if (entity == null)
			return;
		// A non-living entity is read as ItemStack.f_41583_ in each slot; one filled slot, even
		// just boots, skips the suit, sound, reset and cooldown together.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Only a BlackmorphItem stack gets the animation key; any other stack still grants the
			// suit.
			if (itemstack.m_41720_() instanceof BlackmorphItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "pop");
			}
			// Players have the piece written straight into the inventory's armor list, index 3
			// standing for HEAD, then m_6596_ marks the inventory; other living entities use
			// m_8061_ with the slot.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(PowerrangersunlimitedModItems.BLACKRANGER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerrangersunlimitedModItems.BLACKRANGER_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(PowerrangersunlimitedModItems.BLACKRANGER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerrangersunlimitedModItems.BLACKRANGER_CHESTPLATE.get()));
			}
			// Indices count down from head to feet: 2 chest, 1 legs, 0 feet, matching the else
			// branches.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(PowerrangersunlimitedModItems.BLACKRANGER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerrangersunlimitedModItems.BLACKRANGER_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(PowerrangersunlimitedModItems.BLACKRANGER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerrangersunlimitedModItems.BLACKRANGER_BOOTS.get()));
			}
			// Plays only when world is a Level; the branches split on m_5776_, one at the BlockPos
			// of x, y, z with a null player, the other at the exact coordinates, both at volume 1
			// and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:morphmmpr")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:morphmmpr")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The lambda holds this same stack and rechecks its item when it runs, 20 later per
			// queueServerWork, replacing "pop" with "empty".
			PowerrangersunlimitedMod.queueServerWork(20, () -> {
				if (itemstack.m_41720_() instanceof BlackmorphItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
			});
			// This runs right after the reset is queued, not after it fires, and only for players.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
