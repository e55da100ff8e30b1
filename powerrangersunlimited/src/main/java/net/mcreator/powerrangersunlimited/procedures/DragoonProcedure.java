/*
 * Puts a dragon dagger into slot 0 of an entity's item handler when the entity wears the green
 * ranger helmet, replacing whatever that slot held. If the helmet is not worn, or the handler is
 * absent or cannot be modified, nothing changes.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DragoonProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities have a head slot to read, so any other entity is checked against a
		// fallback stack instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PowerrangersunlimitedModItems.MMGREENRANGER_HELMET
				.get()) {
			int slotid = 0;
			ItemStack itemstack = new ItemStack(PowerrangersunlimitedModItems.DRAGONDAGGER.get()).m_41777_();
			itemstack.m_41764_(1);
			// If the entity has no item handler, ifPresent skips the lambda and nothing is given.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(slotid, itemstack);
			});
		}
	}
}
