/*
 * Collects the mod's blocks in one DeferredRegister and exposes a RegistryObject handle per block
 * for other code to read. No block is built when this class loads: each supplier runs only when
 * Forge fires block registration for REGISTRY, which needs REGISTRY registered on the mod event
 * bus. Calling get() on a handle before that point fails, so code that needs a block must run
 * after registration.
 */
package net.mcreator.powerrangersunlimited.init;

import net.mcreator.powerrangersunlimited.block.DinofossilBlock;
import net.mcreator.powerrangersunlimited.block.DinofossildeepBlock;
import net.mcreator.powerrangersunlimited.block.MorphgridportBlock;
import net.mcreator.powerrangersunlimited.block.ThewhitelightBlock;
import net.mcreator.powerrangersunlimited.block.TrappedmorphdeppBlock;
import net.mcreator.powerrangersunlimited.block.TrappedmorphengBlock;
import net.mcreator.powerrangersunlimited.block.WhitelightportalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerrangersunlimitedModBlocks {
	/**
	 * The namespace must equal the mod id; it prefixes every name below, for example
	 * powerrangersunlimited:dinofossil.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powerrangersunlimited");
	/**
	 * Registry names must be unique within this register and stay fixed, because saved worlds
	 * store blocks by them.
	 */
	public static final RegistryObject<Block> TRAPPEDMORPHENG = REGISTRY.register("trappedmorpheng", () -> new TrappedmorphengBlock());
	public static final RegistryObject<Block> TRAPPEDMORPHDEPP = REGISTRY.register("trappedmorphdepp", () -> new TrappedmorphdeppBlock());
	public static final RegistryObject<Block> DINOFOSSIL = REGISTRY.register("dinofossil", () -> new DinofossilBlock());
	public static final RegistryObject<Block> DINOFOSSILDEEP = REGISTRY.register("dinofossildeep", () -> new DinofossildeepBlock());
	public static final RegistryObject<Block> WHITELIGHTPORTAL = REGISTRY.register("whitelightportal", () -> new WhitelightportalBlock());
	public static final RegistryObject<Block> THEWHITELIGHT = REGISTRY.register("thewhitelight", () -> new ThewhitelightBlock());
	/**
	 * Adding a block means one more line here with a new name and a supplier that returns a fresh
	 * instance.
	 */
	public static final RegistryObject<Block> MORPHGRIDPORT = REGISTRY.register("morphgridport", () -> new MorphgridportBlock());
}
