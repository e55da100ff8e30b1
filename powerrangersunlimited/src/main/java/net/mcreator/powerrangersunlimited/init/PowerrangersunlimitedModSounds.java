/*
 * Declares six sound events through a deferred registry under the mod id powerrangersunlimited.
 * Each entry's registry name equals the path of the ResourceLocation its SoundEvent is created
 * from, so the registered id and the sound's own location stay in step.
 */
package net.mcreator.powerrangersunlimited.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerrangersunlimitedModSounds {
	/**
	 * Entries come into being only when this register is attached to the mod event bus. The
	 * lambdas are lazy and build nothing at class load.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "powerrangersunlimited");
	/**
	 * The name string is written twice in each entry. Changing one copy without the other makes
	 * the registry id and the event's location differ.
	 */
	public static final RegistryObject<SoundEvent> RADIENTCHANGE = REGISTRY.register("radientchange",
			() -> SoundEvent.m_262824_(new ResourceLocation("powerrangersunlimited", "radientchange")));
	public static final RegistryObject<SoundEvent> PENGUINSPEAKS = REGISTRY.register("penguinspeaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("powerrangersunlimited", "penguinspeaks")));
	public static final RegistryObject<SoundEvent> PENGUINCHANGE = REGISTRY.register("penguinchange",
			() -> SoundEvent.m_262824_(new ResourceLocation("powerrangersunlimited", "penguinchange")));
	public static final RegistryObject<SoundEvent> DRAGONDAGGER = REGISTRY.register("dragondagger",
			() -> SoundEvent.m_262824_(new ResourceLocation("powerrangersunlimited", "dragondagger")));
	public static final RegistryObject<SoundEvent> MORPHMMPR = REGISTRY.register("morphmmpr",
			() -> SoundEvent.m_262824_(new ResourceLocation("powerrangersunlimited", "morphmmpr")));
	public static final RegistryObject<SoundEvent> DEMORPHMMPR = REGISTRY.register("demorphmmpr",
			() -> SoundEvent.m_262824_(new ResourceLocation("powerrangersunlimited", "demorphmmpr")));
}
