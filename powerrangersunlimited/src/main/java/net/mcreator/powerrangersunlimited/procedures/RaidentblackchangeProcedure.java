/*
 * Equips an entity with the four RADIANTBLACK armour pieces and plays the radientchange sound at
 * x, y, z, once a guard finds the item of Blocks.f_50016_ in its head, chest, legs and feet slots.
 * The method returns early on a null entity or a failed guard, so the sound, the armour writes and
 * the cooldown happen together or not at all. Players are written through their inventory's armour
 * list, and other living entities through m_8061_. An entity that is neither gets no armour.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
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

/**
 * Changes the entity into the Radiant Black suit, but only when all four armour slots are empty.
 */
public class RaidentblackchangeProcedure {
	/**
	 * itemstack is read only for its item type, which is what receives the cooldown. The stack's
	 * contents are never changed here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// One occupied slot skips everything below, as with the other changers.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))
			return;
		if (world instanceof Level _level) {
			// m_5776_ splits the sound by side. The server calls m_5594_ with a null player so
			// nearby players hear it, and the client plays it locally through m_7785_ with its
			// last argument false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:radientchange")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:radientchange")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Index 3 is HEAD, 2 is CHEST, 1 is LEGS and 0 is FEET.
		if (entity instanceof Player _player) {
			// The guard above is what keeps this direct list write from replacing armour already
			// worn. Without it, any helmet in index 3 would be lost.
			_player.m_150109_().f_35975_.set(3, new ItemStack(PowerrangersunlimitedModItems.RADIANTBLACK_HELMET.get()));
			// Each of the four direct writes is followed by m_6596_, which marks the inventory as
			// changed after the list is edited.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerrangersunlimitedModItems.RADIANTBLACK_HELMET.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(PowerrangersunlimitedModItems.RADIANTBLACK_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerrangersunlimitedModItems.RADIANTBLACK_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(PowerrangersunlimitedModItems.RADIANTBLACK_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerrangersunlimitedModItems.RADIANTBLACK_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			// The boots are written last, so the cooldown below is set only after all four slots
			// hold the suit.
			_player.m_150109_().f_35975_.set(0, new ItemStack(PowerrangersunlimitedModItems.RADIANTBLACK_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerrangersunlimitedModItems.RADIANTBLACK_BOOTS.get()));
		// Only players get the 100 cooldown on the used item type.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
