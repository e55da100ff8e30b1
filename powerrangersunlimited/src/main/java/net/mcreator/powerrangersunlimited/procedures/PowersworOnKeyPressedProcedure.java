package net.mcreator.powerrangersunlimited.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands out Ranger weapons on a key press, chosen by the helmet or chestplate the entity wears.
 * Each check is a separate if, not an else chain, so one press can pay out several items, and
 * pressing again pays out again. Helmets pick the weapon by color, and each of the five shield
 * chestplates gives a DRAGONDAGGER. Items go only to players through
 * ItemHandlerHelper.giveItemToPlayer. The exception is the yellow offhand dagger, which is written
 * through the entity's item handler capability.
 */
public class PowersworOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity would break every slot read below, so the procedure returns first.
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.f_41583_ here, which never equals a helmet item, so
		// only living entities can pass any helmet check.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.MMREDRANGER_HELMET.get()) {
			if (entity instanceof Player _player) {
				// The new stack is copied and forced to a count of 1, then handed to
				// giveItemToPlayer. That call puts it in the player's inventory, or drops it when
				// there is no room.
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.POWERSWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.MMBLUERANGER_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.POWERLANCE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The green helmet and every shield chestplate both give a DRAGONDAGGER. For example, a
		// green helmet worn with a shield chestplate yields two daggers per press.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.MMGREENRANGER_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.DRAGONDAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// slot 40 is the offhand slot
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.YELLOWRANGER_HELMET.get()
				&& new Object() {
					// The yellow branch runs only if slot 40 reads as the item of Blocks.f_50016_.
					// This helper reads slot slotid through the entity's item handler capability
					// and returns a copy of that stack, so the caller never holds the live one.
					// When the entity exposes no handler, it returns ItemStack.f_41583_.
					public ItemStack getItemStack(int slotid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(40, entity).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// One POWERDAGGER goes into the player's inventory first. A second one is then written
			// into slot 40, so a yellow player ends up with two daggers per press.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.POWERDAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The lambda below captures the slot number and stack, so both must stay effectively
			// final. setStackInSlot is called only when the handler is an IItemHandlerModifiable;
			// otherwise slot 40 is left unchanged. This step needs no Player, so any living entity
			// with such a handler gets the slot 40 dagger.
			int _setstackslot = 40;
			ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.POWERDAGGER.get()).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_setstackslot, _setstack);
			});
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.PINKRANGER_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.POWERBOW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.BLACKRANGER_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.POWERAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The chestplate checks read the CHEST slot independently of the helmet checks above, so
		// they add to whatever the helmet already gave.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.PINKSHEILD_CHESTPLATE
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.DRAGONDAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.BLUESHEILD_CHESTPLATE
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.DRAGONDAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.REDSHEILD_CHESTPLATE
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.DRAGONDAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.YELLOWSHEILD_CHESTPLATE
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.DRAGONDAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.BLACKSHEILD_CHESTPLATE
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PowerrangersunlimitedModItems.DRAGONDAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
