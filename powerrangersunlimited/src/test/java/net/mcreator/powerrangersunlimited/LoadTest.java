/*
 * Checks that loading the game puts each entry of the mod's deferred registers into the matching
 * game registry under its own id. An item holder must fail before Game.load, then every register
 * goes through registered, and then one named entry per register is looked up by id.
 */
package net.mcreator.powerrangersunlimited;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModBlocks;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModEntities;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModItems;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModSounds;
import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

@Order(1)
class LoadTest {
	@Test
	void loadingRegistersEveryEntryUnderItsName() throws Exception {
		// Runs before Game.load, so it passes only if nothing earlier in the same run has loaded
		// the game; get is expected to throw NullPointerException while the holder is still
		// unfilled.
		assertThrows(NullPointerException.class, PowerrangersunlimitedModItems.MMPRMORPHER::get);
		Game.load();
		registered(PowerrangersunlimitedModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
		registered(PowerrangersunlimitedModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		registered(PowerrangersunlimitedModItems.REGISTRY, ForgeRegistries.ITEMS);
		registered(PowerrangersunlimitedModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		registered(PowerrangersunlimitedModTabs.REGISTRY, ForgeRegistry.of(Registries.f_279569_));
		assertSame(PowerrangersunlimitedModItems.MMREDRANGER_HELMET.get(), Game.item("mmredranger_helmet"));
		// The item with id trappedmorpheng must be a BlockItem whose m_40614_ is the very block
		// object the register holds.
		assertSame(PowerrangersunlimitedModBlocks.TRAPPEDMORPHENG.get(), ((BlockItem) Game.item("trappedmorpheng")).m_40614_());
		assertSame(PowerrangersunlimitedModEntities.PENGUIN_MINER_GMAN.get(), ForgeRegistries.ENTITY_TYPES.getValue(Game.id("penguin_miner_gman")));
		assertSame(PowerrangersunlimitedModSounds.MORPHMMPR.get(), ForgeRegistries.SOUND_EVENTS.getValue(Game.id("morphmmpr")));
		assertSame(PowerrangersunlimitedModTabs.RANGERS.get(), ForgeRegistry.of(Registries.f_279569_).getValue(Game.id("rangers")));
	}

	/**
	 * Each entry's value must be the same object the registry returns for that entry's id, and the
	 * id becomes the failure message; a register with no entries passes without any check.
	 */
	private static <T> void registered(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		for (RegistryObject<T> object : register.getEntries())
			assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
	}
}
