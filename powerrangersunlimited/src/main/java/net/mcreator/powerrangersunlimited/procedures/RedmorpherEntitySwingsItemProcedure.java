/*
 * Removes each armor piece whose material is a RangerArmorMaterial and then plays a sound. Each of
 * the four slots is tested and cleared on its own, so a mixed outfit loses only its ranger pieces.
 * Players are written by inventory index with m_6596_ after each write, and other living entities
 * through m_8061_. The sound follows the slot checks whether or not any slot was cleared.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.mcreator.powerrangersunlimited.item.RangerArmorMaterial;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Strips each armor slot that holds a piece of a ranger suit, whatever is in hand.
 */
public class RedmorpherEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A slot is cleared only when it holds an ArmorItem whose m_40401_ is a
		// RangerArmorMaterial. An ArmorItem of any other material stays where it is.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem _armor
				&& _armor.m_40401_() instanceof RangerArmorMaterial) {
			if (entity instanceof Player _player) {
				// Order runs feet to head, the reverse of the morph procedures. Index 0 here
				// matches EquipmentSlot.FEET in the non-player branch.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				// Each write to f_35975_ is paired with m_6596_, so keep the two together when
				// changing a slot.
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			}
		}
		// The tests are separate ifs, not an else chain, so one slot's result never gates another.
		// For example, ranger boots with plain leggings clears only index 0.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem _armor
				&& _armor.m_40401_() instanceof RangerArmorMaterial) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem _armor
				&& _armor.m_40401_() instanceof RangerArmorMaterial) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem _armor
				&& _armor.m_40401_() instanceof RangerArmorMaterial) {
			if (entity instanceof Player _player) {
				// Index 3 pairs with EquipmentSlot.HEAD just as 2 pairs with CHEST and 1 with
				// LEGS.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
		}
		// Plays demorphmmpr and sets no 100 on m_36335_, so nothing here limits how often it can
		// repeat.
		if (world instanceof Level _level) {
			// This runs even when no slot matched, so an entity with no ranger pieces still hears
			// demorphmmpr.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:demorphmmpr")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:demorphmmpr")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
