/*
 * Puts a power lance into slot 0 of an entity's item handler when the entity wears the blue ranger
 * helmet, overwriting that slot's previous contents. The item is not given without the helmet, or
 * when the handler is missing or does not allow slots to be set.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PowerlancOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.MMBLUERANGER_HELMET
				.get()) {
			int slotid = 0;
			ItemStack itemstack = new ItemStack(PowerrangersunlimitedModItems.POWERLANCE.get()).m_41777_();
			itemstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// A handler that is not modifiable has no way to set a slot, so it is skipped and
				// the lance is not placed.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(slotid, itemstack);
			});
		}
	}
}
