/*
 * Defines the penguin miner as a PathfinderMob rather than a Monster, with a custom sound, a
 * ground spawn rule and the weakest stats of the entities here. The sound is looked up by name in
 * the Forge sound registry on each call to m_7515_. init and createAttributes are static hooks for
 * registration code; init calls PENGUIN_MINER_GMAN.get(), so that entry must already be
 * registered.
 */
package net.mcreator.powerrangersunlimited.entity;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PenguinMinerGmanEntity extends PathfinderMob {
	public PenguinMinerGmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowerrangersunlimitedModEntities.PENGUIN_MINER_GMAN.get(), world);
	}

	public PenguinMinerGmanEntity(EntityType<PenguinMinerGmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up on every call rather than cached, so the sound must be registered under
		// exactly powerrangersunlimited:penguinspeaks.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerrangersunlimited:penguinspeaks"));
	}

	public static void init() {
		// Unlike the Monster-based entities, spawning is gated by Mob's m_217057_ check instead of
		// Monster's m_219013_.
		SpawnPlacements.m_21754_(PowerrangersunlimitedModEntities.PENGUIN_MINER_GMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ of 10 and f_22281_ of 1 are the lowest of all the entities here; f_22279_ 0.3
		// and f_22277_ 16 match the rest.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
