/*
 * Declares the mod's entity types through a deferred registry, then wires per-type setup and
 * attribute sets into the lifecycle events. Each constant pairs a registry name with a configured
 * builder, and the builder is finished only when the registry asks for its value. After
 * registration, common setup runs each mob's init on the main thread, and the attribute event
 * gives five of the six types their attribute sets. Other classes, such as the renderer
 * registration, read the constants through get(), which is valid only once the entity registry has
 * been filled.
 */
package net.mcreator.powerrangersunlimited.init;

import net.mcreator.powerrangersunlimited.entity.GoldarEntity;
import net.mcreator.powerrangersunlimited.entity.LaserarrowEntity;
import net.mcreator.powerrangersunlimited.entity.PenguinMinerGmanEntity;
import net.mcreator.powerrangersunlimited.entity.PuttyEntity;
import net.mcreator.powerrangersunlimited.entity.RitaEntity;
import net.mcreator.powerrangersunlimited.entity.ZordonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerrangersunlimitedModEntities {
	/**
	 * This must stay above the constants. Static fields initialise in order, and each register
	 * call below uses REGISTRY, so moving it down would leave it null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "powerrangersunlimited");
	public static final RegistryObject<EntityType<ZordonEntity>> ZORDON = register("zordon",
			EntityType.Builder.<ZordonEntity>m_20704_(ZordonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZordonEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<RitaEntity>> RITA = register("rita",
			EntityType.Builder.<RitaEntity>m_20704_(RitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RitaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuttyEntity>> PUTTY = register("putty",
			EntityType.Builder.<PuttyEntity>m_20704_(PuttyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuttyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldarEntity>> GOLDAR = register("goldar",
			EntityType.Builder.<GoldarEntity>m_20704_(GoldarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other entries, LASERARROW uses update interval 1 rather than 3, and it does not
	 * appear in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<LaserarrowEntity>> LASERARROW = register("laserarrow",
			EntityType.Builder.<LaserarrowEntity>m_20704_(LaserarrowEntity::new, MobCategory.MISC).setCustomClientFactory(LaserarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PenguinMinerGmanEntity>> PENGUIN_MINER_GMAN = register("penguin_miner_gman",
			EntityType.Builder.<PenguinMinerGmanEntity>m_20704_(PenguinMinerGmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinMinerGmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The registry name serves as both the registry key and the argument to the builder's final
	 * call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers the builder call until the deferred register asks for the value, so
		// nothing is built while the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork moves these init
		// calls onto the main thread.
		event.enqueueWork(() -> {
			ZordonEntity.init();
			RitaEntity.init();
			PuttyEntity.init();
			GoldarEntity.init();
			PenguinMinerGmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished before it is put. The get() calls work here because
		// this event fires after entity registration.
		event.put(ZORDON.get(), ZordonEntity.createAttributes().m_22265_());
		event.put(RITA.get(), RitaEntity.createAttributes().m_22265_());
		event.put(PUTTY.get(), PuttyEntity.createAttributes().m_22265_());
		event.put(GOLDAR.get(), GoldarEntity.createAttributes().m_22265_());
		event.put(PENGUIN_MINER_GMAN.get(), PenguinMinerGmanEntity.createAttributes().m_22265_());
	}
}
