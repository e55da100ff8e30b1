/*
 * Defines Goldar as a Monster with no behaviour beyond its base class, plus two static hooks for
 * registration code. init fixes where it may spawn naturally and createAttributes supplies its
 * base stats; init calls GOLDAR.get(), so it works only after that entry has been registered.
 */
package net.mcreator.powerrangersunlimited.entity;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldarEntity extends Monster {
	/**
	 * Spawn packets are served by this constructor; the packet is not read, and the entity type
	 * comes from the registry.
	 */
	public GoldarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowerrangersunlimitedModEntities.GOLDAR.get(), world);
	}

	public GoldarEntity(EntityType<GoldarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Natural spawns must be on the ground, placed by the heightmap that skips leaves, and
		// pass Monster's m_219013_ check.
		SpawnPlacements.m_21754_(PowerrangersunlimitedModEntities.GOLDAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides four values; Goldar's f_22281_ of 8 is the
		// highest of the entities here, and its f_22276_ of 60 is second only to Zordon's 100.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
