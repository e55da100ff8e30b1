/*
 * Defines the laser arrow projectile as a plain AbstractArrow whose one override hands
 * AbstractArrow a stack of the LASERARROWW item. The three constructors cover packet spawning,
 * bare creation by type and firing from a living shooter.
 */
package net.mcreator.powerrangersunlimited.entity;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModEntities;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserarrowEntity extends AbstractArrow {
	public LaserarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packets carry no type here, so the registered LASERARROW type is used and the
		// packet is ignored.
		this(PowerrangersunlimitedModEntities.LASERARROW.get(), world);
	}

	public LaserarrowEntity(EntityType<? extends LaserarrowEntity> type, Level world) {
		super(type, world);
	}

	/** Shot by the power bow from its user. */
	public LaserarrowEntity(EntityType<? extends LaserarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh one-item stack from the LASERARROWW registry entry on every call, so no
		// stack is shared between calls.
		return new ItemStack(PowerrangersunlimitedModItems.LASERARROWW.get());
	}
}
