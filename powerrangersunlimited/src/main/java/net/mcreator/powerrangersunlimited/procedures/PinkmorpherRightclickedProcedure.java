/*
 * Morphs an entity whose four armor slots all pass the check below into the Pink Ranger suit when
 * the pink morpher is used. It first tags the morpher stack with geckoAnim set to pop. It then
 * fills the player's armor list, or the equipment slots of another living entity, and plays the
 * morphmmpr sound. Next it queues a task that sets the tag back to empty, and finally adds a
 * cooldown for players. The queued task captures the same stack reference that was tagged.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.mcreator.powerrangersunlimited.PowerrangersunlimitedMod;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.mcreator.powerrangersunlimited.item.PinkmorpherItem;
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

public class PinkmorpherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This uses the same gate as the penguin changer: every armor slot's item must equal the
		// item of Blocks.f_50016_, and ItemStack.f_41583_ is tested for entities that are not
		// living.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
						.m_5456_()) {
			// The tag is written only when the used stack holds a PinkmorpherItem. Any other item
			// skips the animation tag but still equips the suit.
			if (itemstack.m_41720_() instanceof PinkmorpherItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "pop");
			}
			if (entity instanceof Player _player) {
				// Index 3 of the armor list is the head, 2 the chest, 1 the legs and 0 the feet.
				// Each piece replaces a slot that the gate above checked.
				_player.m_150109_().f_35975_.set(3, new ItemStack(PowerrangersunlimitedModItems.PINKRANGER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PowerrangersunlimitedModItems.PINKRANGER_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(PowerrangersunlimitedModItems.PINKRANGER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(PowerrangersunlimitedModItems.PINKRANGER_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(PowerrangersunlimitedModItems.PINKRANGER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PowerrangersunlimitedModItems.PINKRANGER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(PowerrangersunlimitedModItems.PINKRANGER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(PowerrangersunlimitedModItems.PINKRANGER_BOOTS.get()));
			if (world instanceof Level _level) {
				// The server broadcasts with no excluded player, while the client only plays the
				// sound locally, so each side produces its own sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:morphmmpr")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:morphmmpr")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The reset goes to queueServerWork with 20 as its first argument, so it runs outside
			// this call and the pop value stays on the stack until then. The type check is
			// repeated because the lambda works on the same captured stack later.
			PowerrangersunlimitedMod.queueServerWork(20, () -> {
				if (itemstack.m_41720_() instanceof PinkmorpherItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
			});
			// A 100-tick cooldown is keyed on the item type, so every stack of this morpher waits
			// too.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
