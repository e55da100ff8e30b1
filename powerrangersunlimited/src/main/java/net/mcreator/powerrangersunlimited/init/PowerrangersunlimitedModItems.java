/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister under the
 * powerrangersunlimited namespace. Each field holds a RegistryObject handle. Its supplier runs
 * only when the item registry is built, so no item object exists while this class's static fields
 * are being initialized. Most entries construct a dedicated item class, armor sets register nested
 * piece classes, spawn eggs wrap entity handles from PowerrangersunlimitedModEntities, and the
 * private block helper turns block handles from PowerrangersunlimitedModBlocks into placeable
 * block items. Nothing is created until REGISTRY is attached to the mod event bus, and calling
 * get() on a handle before its item is registered throws.
 */
package net.mcreator.powerrangersunlimited.init;

import net.mcreator.powerrangersunlimited.item.AdvancedcircuitItem;
import net.mcreator.powerrangersunlimited.item.BlackHoleItem;
import net.mcreator.powerrangersunlimited.item.BlackmorphItem;
import net.mcreator.powerrangersunlimited.item.BlackrangerItem;
import net.mcreator.powerrangersunlimited.item.BlacksheildItem;
import net.mcreator.powerrangersunlimited.item.BluemorpherItem;
import net.mcreator.powerrangersunlimited.item.BluesheildItem;
import net.mcreator.powerrangersunlimited.item.ContainerItem;
import net.mcreator.powerrangersunlimited.item.CourruptedmorphxItem;
import net.mcreator.powerrangersunlimited.item.DestroyedmorpherItem;
import net.mcreator.powerrangersunlimited.item.DinofossilitemItem;
import net.mcreator.powerrangersunlimited.item.DragonPowerCoinItem;
import net.mcreator.powerrangersunlimited.item.DragondaggerItem;
import net.mcreator.powerrangersunlimited.item.GoldarswordItem;
import net.mcreator.powerrangersunlimited.item.GoldenmorpherItem;
import net.mcreator.powerrangersunlimited.item.GoldmorpherItem;
import net.mcreator.powerrangersunlimited.item.GreenzeocrystalItem;
import net.mcreator.powerrangersunlimited.item.LaserarrowwItem;
import net.mcreator.powerrangersunlimited.item.MastodonpowercoinItem;
import net.mcreator.powerrangersunlimited.item.MmbluerangerItem;
import net.mcreator.powerrangersunlimited.item.MmgreenrangerItem;
import net.mcreator.powerrangersunlimited.item.MmprmorpherItem;
import net.mcreator.powerrangersunlimited.item.MmredrangerItem;
import net.mcreator.powerrangersunlimited.item.MorpherItem;
import net.mcreator.powerrangersunlimited.item.MorphxItem;
import net.mcreator.powerrangersunlimited.item.PenguinRangerItem;
import net.mcreator.powerrangersunlimited.item.PenguinchangerItem;
import net.mcreator.powerrangersunlimited.item.PinkmorpherItem;
import net.mcreator.powerrangersunlimited.item.PinkrangerItem;
import net.mcreator.powerrangersunlimited.item.PinksheildItem;
import net.mcreator.powerrangersunlimited.item.PoweraxeItem;
import net.mcreator.powerrangersunlimited.item.PowerbowItem;
import net.mcreator.powerrangersunlimited.item.PowerdaggerItem;
import net.mcreator.powerrangersunlimited.item.PowerlanceItem;
import net.mcreator.powerrangersunlimited.item.PowerswordItem;
import net.mcreator.powerrangersunlimited.item.PterodactylcoinItem;
import net.mcreator.powerrangersunlimited.item.RadiantblackItem;
import net.mcreator.powerrangersunlimited.item.RedsheildItem;
import net.mcreator.powerrangersunlimited.item.RefinedenergyItem;
import net.mcreator.powerrangersunlimited.item.SabaItem;
import net.mcreator.powerrangersunlimited.item.SabertoothcoinItem;
import net.mcreator.powerrangersunlimited.item.TigercoinItem;
import net.mcreator.powerrangersunlimited.item.TrexcoinItem;
import net.mcreator.powerrangersunlimited.item.TriceratopscoinItem;
import net.mcreator.powerrangersunlimited.item.WhitelighttItem;
import net.mcreator.powerrangersunlimited.item.WhitemorpherItem;
import net.mcreator.powerrangersunlimited.item.WhiterangerItem;
import net.mcreator.powerrangersunlimited.item.YellowmorpherItem;
import net.mcreator.powerrangersunlimited.item.YellowrangerItem;
import net.mcreator.powerrangersunlimited.item.YellowsheildItem;
import net.mcreator.powerrangersunlimited.item.ZeocrystalItem;
import net.mcreator.powerrangersunlimited.item.ZeogreenItem;
import net.mcreator.powerrangersunlimited.item.Zeonizer1Item;
import net.mcreator.powerrangersunlimited.item.Zeonizer1greenItem;
import net.mcreator.powerrangersunlimited.item.Zeonizer2Item;
import net.mcreator.powerrangersunlimited.item.ZeoredItem;
import net.mcreator.powerrangersunlimited.item.ZeoredcrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, and its fields are assigned in declaration order when the class is
 * first loaded.
 */
public class PowerrangersunlimitedModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and every field
	 * below calls REGISTRY.register, including those built through block. If this line moved below
	 * any of them, REGISTRY would still be null at that point and class loading would fail with a
	 * NullPointerException. The namespace given here prefixes every name registered below, so
	 * "morpher" becomes powerrangersunlimited:morpher.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powerrangersunlimited");
	/**
	 * Each name must be unique within this register and be a valid lowercase resource path.
	 * DeferredRegister rejects a repeated name with an exception as soon as the field initializes.
	 * Only the lambda is stored here, and Forge calls it during item registration. Fields are
	 * typed RegistryObject<Item>, so code that needs a specific class such as MorpherItem has to
	 * cast the value returned by get().
	 */
	public static final RegistryObject<Item> MORPHER = REGISTRY.register("morpher", () -> new MorpherItem());
	/**
	 * Block items go through block, which takes the item's name from the block's own registry id.
	 * The block handle only has to exist as a field at this point; it does not yet need to hold a
	 * block.
	 */
	public static final RegistryObject<Item> TRAPPEDMORPHENG = block(PowerrangersunlimitedModBlocks.TRAPPEDMORPHENG);
	public static final RegistryObject<Item> TRAPPEDMORPHDEPP = block(PowerrangersunlimitedModBlocks.TRAPPEDMORPHDEPP);
	/**
	 * A full armor set takes four entries, one per nested piece class. Each piece needs its own
	 * id, built here as the set name plus _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> MMREDRANGER_HELMET = REGISTRY.register("mmredranger_helmet", () -> new MmredrangerItem.Helmet());
	public static final RegistryObject<Item> MMREDRANGER_CHESTPLATE = REGISTRY.register("mmredranger_chestplate", () -> new MmredrangerItem.Chestplate());
	public static final RegistryObject<Item> MMREDRANGER_LEGGINGS = REGISTRY.register("mmredranger_leggings", () -> new MmredrangerItem.Leggings());
	public static final RegistryObject<Item> MMREDRANGER_BOOTS = REGISTRY.register("mmredranger_boots", () -> new MmredrangerItem.Boots());
	/**
	 * Plain entries like this delegate all behaviour to their own item class. This register fixes
	 * only the id and the moment the constructor runs.
	 */
	public static final RegistryObject<Item> MORPHX = REGISTRY.register("morphx", () -> new MorphxItem());
	public static final RegistryObject<Item> CONTAINER = REGISTRY.register("container", () -> new ContainerItem());
	public static final RegistryObject<Item> TREXCOIN = REGISTRY.register("trexcoin", () -> new TrexcoinItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up only when the egg needs it. The two ints fill the constructor's two
	 * egg colour parameters, and the last argument supplies default item properties.
	 */
	public static final RegistryObject<Item> ZORDON_SPAWN_EGG = REGISTRY.register("zordon_spawn_egg", () -> new ForgeSpawnEggItem(PowerrangersunlimitedModEntities.ZORDON, -16724788, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> DINOFOSSILITEM = REGISTRY.register("dinofossilitem", () -> new DinofossilitemItem());
	/**
	 * Both fossil blocks get item forms through block, while DINOFOSSILITEM above is a separate
	 * item with no block behind it.
	 */
	public static final RegistryObject<Item> DINOFOSSIL = block(PowerrangersunlimitedModBlocks.DINOFOSSIL);
	public static final RegistryObject<Item> DINOFOSSILDEEP = block(PowerrangersunlimitedModBlocks.DINOFOSSILDEEP);
	/**
	 * Weapons are registered the same way as any plain item. Their stats live in each item class,
	 * so changing a weapon means editing that class, not this line.
	 */
	public static final RegistryObject<Item> POWERSWORD = REGISTRY.register("powersword", () -> new PowerswordItem());
	public static final RegistryObject<Item> MMBLUERANGER_HELMET = REGISTRY.register("mmblueranger_helmet", () -> new MmbluerangerItem.Helmet());
	public static final RegistryObject<Item> MMBLUERANGER_CHESTPLATE = REGISTRY.register("mmblueranger_chestplate", () -> new MmbluerangerItem.Chestplate());
	public static final RegistryObject<Item> MMBLUERANGER_LEGGINGS = REGISTRY.register("mmblueranger_leggings", () -> new MmbluerangerItem.Leggings());
	public static final RegistryObject<Item> MMBLUERANGER_BOOTS = REGISTRY.register("mmblueranger_boots", () -> new MmbluerangerItem.Boots());
	public static final RegistryObject<Item> POWERLANCE = REGISTRY.register("powerlance", () -> new PowerlanceItem());
	public static final RegistryObject<Item> TRICERATOPSCOIN = REGISTRY.register("triceratopscoin", () -> new TriceratopscoinItem());
	public static final RegistryObject<Item> MMGREENRANGER_HELMET = REGISTRY.register("mmgreenranger_helmet", () -> new MmgreenrangerItem.Helmet());
	public static final RegistryObject<Item> MMGREENRANGER_CHESTPLATE = REGISTRY.register("mmgreenranger_chestplate", () -> new MmgreenrangerItem.Chestplate());
	public static final RegistryObject<Item> MMGREENRANGER_LEGGINGS = REGISTRY.register("mmgreenranger_leggings", () -> new MmgreenrangerItem.Leggings());
	public static final RegistryObject<Item> MMGREENRANGER_BOOTS = REGISTRY.register("mmgreenranger_boots", () -> new MmgreenrangerItem.Boots());
	public static final RegistryObject<Item> GOLDMORPHER = REGISTRY.register("goldmorpher", () -> new GoldmorpherItem());
	public static final RegistryObject<Item> DRAGON_POWER_COIN = REGISTRY.register("dragon_power_coin", () -> new DragonPowerCoinItem());
	public static final RegistryObject<Item> DRAGONDAGGER = REGISTRY.register("dragondagger", () -> new DragondaggerItem());
	public static final RegistryObject<Item> RITA_SPAWN_EGG = REGISTRY.register("rita_spawn_egg", () -> new ForgeSpawnEggItem(PowerrangersunlimitedModEntities.RITA, -10079488, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> COURRUPTEDMORPHX = REGISTRY.register("courruptedmorphx", () -> new CourruptedmorphxItem());
	/**
	 * Each spawn egg depends on the matching field in PowerrangersunlimitedModEntities. Renaming
	 * or removing that field breaks compilation here rather than failing at runtime.
	 */
	public static final RegistryObject<Item> PUTTY_SPAWN_EGG = REGISTRY.register("putty_spawn_egg", () -> new ForgeSpawnEggItem(PowerrangersunlimitedModEntities.PUTTY, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GOLDAR_SPAWN_EGG = REGISTRY.register("goldar_spawn_egg", () -> new ForgeSpawnEggItem(PowerrangersunlimitedModEntities.GOLDAR, -3368704, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> DESTROYEDMORPHER = REGISTRY.register("destroyedmorpher", () -> new DestroyedmorpherItem());
	public static final RegistryObject<Item> YELLOWRANGER_HELMET = REGISTRY.register("yellowranger_helmet", () -> new YellowrangerItem.Helmet());
	public static final RegistryObject<Item> YELLOWRANGER_CHESTPLATE = REGISTRY.register("yellowranger_chestplate", () -> new YellowrangerItem.Chestplate());
	public static final RegistryObject<Item> YELLOWRANGER_LEGGINGS = REGISTRY.register("yellowranger_leggings", () -> new YellowrangerItem.Leggings());
	public static final RegistryObject<Item> YELLOWRANGER_BOOTS = REGISTRY.register("yellowranger_boots", () -> new YellowrangerItem.Boots());
	public static final RegistryObject<Item> POWERDAGGER = REGISTRY.register("powerdagger", () -> new PowerdaggerItem());
	public static final RegistryObject<Item> POWERBOW = REGISTRY.register("powerbow", () -> new PowerbowItem());
	public static final RegistryObject<Item> PINKRANGER_HELMET = REGISTRY.register("pinkranger_helmet", () -> new PinkrangerItem.Helmet());
	public static final RegistryObject<Item> PINKRANGER_CHESTPLATE = REGISTRY.register("pinkranger_chestplate", () -> new PinkrangerItem.Chestplate());
	public static final RegistryObject<Item> PINKRANGER_LEGGINGS = REGISTRY.register("pinkranger_leggings", () -> new PinkrangerItem.Leggings());
	public static final RegistryObject<Item> PINKRANGER_BOOTS = REGISTRY.register("pinkranger_boots", () -> new PinkrangerItem.Boots());
	public static final RegistryObject<Item> LASERARROWW = REGISTRY.register("laserarroww", () -> new LaserarrowwItem());
	/**
	 * Portal and light blocks get an item form only so that they can be held and placed.
	 * WHITELIGHTT just below is a distinct plain item with its own class and id.
	 */
	public static final RegistryObject<Item> WHITELIGHTPORTAL = block(PowerrangersunlimitedModBlocks.WHITELIGHTPORTAL);
	public static final RegistryObject<Item> WHITELIGHTT = REGISTRY.register("whitelightt", () -> new WhitelighttItem());
	public static final RegistryObject<Item> THEWHITELIGHT = block(PowerrangersunlimitedModBlocks.THEWHITELIGHT);
	public static final RegistryObject<Item> SABA = REGISTRY.register("saba", () -> new SabaItem());
	public static final RegistryObject<Item> TIGERCOIN = REGISTRY.register("tigercoin", () -> new TigercoinItem());
	public static final RegistryObject<Item> REFINEDENERGY = REGISTRY.register("refinedenergy", () -> new RefinedenergyItem());
	/**
	 * Like every block entry, this one needs PowerrangersunlimitedModBlocks.MORPHGRIDPORT to be
	 * registered. Otherwise get() inside block's supplier fails during item registration.
	 */
	public static final RegistryObject<Item> MORPHGRIDPORT = block(PowerrangersunlimitedModBlocks.MORPHGRIDPORT);
	public static final RegistryObject<Item> WHITERANGER_HELMET = REGISTRY.register("whiteranger_helmet", () -> new WhiterangerItem.Helmet());
	public static final RegistryObject<Item> WHITERANGER_CHESTPLATE = REGISTRY.register("whiteranger_chestplate", () -> new WhiterangerItem.Chestplate());
	public static final RegistryObject<Item> WHITERANGER_LEGGINGS = REGISTRY.register("whiteranger_leggings", () -> new WhiterangerItem.Leggings());
	public static final RegistryObject<Item> WHITERANGER_BOOTS = REGISTRY.register("whiteranger_boots", () -> new WhiterangerItem.Boots());
	public static final RegistryObject<Item> BLACKRANGER_HELMET = REGISTRY.register("blackranger_helmet", () -> new BlackrangerItem.Helmet());
	public static final RegistryObject<Item> BLACKRANGER_CHESTPLATE = REGISTRY.register("blackranger_chestplate", () -> new BlackrangerItem.Chestplate());
	public static final RegistryObject<Item> BLACKRANGER_LEGGINGS = REGISTRY.register("blackranger_leggings", () -> new BlackrangerItem.Leggings());
	public static final RegistryObject<Item> BLACKRANGER_BOOTS = REGISTRY.register("blackranger_boots", () -> new BlackrangerItem.Boots());
	public static final RegistryObject<Item> SABERTOOTHCOIN = REGISTRY.register("sabertoothcoin", () -> new SabertoothcoinItem());
	public static final RegistryObject<Item> PTERODACTYLCOIN = REGISTRY.register("pterodactylcoin", () -> new PterodactylcoinItem());
	public static final RegistryObject<Item> MASTODONPOWERCOIN = REGISTRY.register("mastodonpowercoin", () -> new MastodonpowercoinItem());
	public static final RegistryObject<Item> POWERAXE = REGISTRY.register("poweraxe", () -> new PoweraxeItem());
	/**
	 * zeonizer_1, zeonizer_2 and zeonizer_1green are separate ids, so each is its own item type.
	 * Saved worlds refer to items by these names, so renaming an id here leaves existing stacks
	 * pointing at a name that is no longer registered.
	 */
	public static final RegistryObject<Item> ZEONIZER_1 = REGISTRY.register("zeonizer_1", () -> new Zeonizer1Item());
	public static final RegistryObject<Item> ZEONIZER_2 = REGISTRY.register("zeonizer_2", () -> new Zeonizer2Item());
	public static final RegistryObject<Item> ZEORED_HELMET = REGISTRY.register("zeored_helmet", () -> new ZeoredItem.Helmet());
	public static final RegistryObject<Item> ZEORED_CHESTPLATE = REGISTRY.register("zeored_chestplate", () -> new ZeoredItem.Chestplate());
	public static final RegistryObject<Item> ZEORED_LEGGINGS = REGISTRY.register("zeored_leggings", () -> new ZeoredItem.Leggings());
	public static final RegistryObject<Item> ZEORED_BOOTS = REGISTRY.register("zeored_boots", () -> new ZeoredItem.Boots());
	public static final RegistryObject<Item> ZEOGREEN_HELMET = REGISTRY.register("zeogreen_helmet", () -> new ZeogreenItem.Helmet());
	public static final RegistryObject<Item> ZEOGREEN_CHESTPLATE = REGISTRY.register("zeogreen_chestplate", () -> new ZeogreenItem.Chestplate());
	public static final RegistryObject<Item> ZEOGREEN_LEGGINGS = REGISTRY.register("zeogreen_leggings", () -> new ZeogreenItem.Leggings());
	public static final RegistryObject<Item> ZEOGREEN_BOOTS = REGISTRY.register("zeogreen_boots", () -> new ZeogreenItem.Boots());
	public static final RegistryObject<Item> ZEONIZER_1GREEN = REGISTRY.register("zeonizer_1green", () -> new Zeonizer1greenItem());
	/**
	 * Same four-piece pattern as the other armor sets. Each piece class under RadiantblackItem
	 * decides its own slot and stats, and the id suffix has to match the piece it creates.
	 */
	public static final RegistryObject<Item> RADIANTBLACK_HELMET = REGISTRY.register("radiantblack_helmet", () -> new RadiantblackItem.Helmet());
	public static final RegistryObject<Item> RADIANTBLACK_CHESTPLATE = REGISTRY.register("radiantblack_chestplate", () -> new RadiantblackItem.Chestplate());
	public static final RegistryObject<Item> RADIANTBLACK_LEGGINGS = REGISTRY.register("radiantblack_leggings", () -> new RadiantblackItem.Leggings());
	public static final RegistryObject<Item> RADIANTBLACK_BOOTS = REGISTRY.register("radiantblack_boots", () -> new RadiantblackItem.Boots());
	public static final RegistryObject<Item> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleItem());
	/**
	 * Each coloured morpher is its own item class and id. Keeping them separate lets each carry
	 * its own behaviour without sharing state through this register.
	 */
	public static final RegistryObject<Item> MMPRMORPHER = REGISTRY.register("mmprmorpher", () -> new MmprmorpherItem());
	public static final RegistryObject<Item> BLUEMORPHER = REGISTRY.register("bluemorpher", () -> new BluemorpherItem());
	public static final RegistryObject<Item> BLACKMORPH = REGISTRY.register("blackmorph", () -> new BlackmorphItem());
	public static final RegistryObject<Item> YELLOWMORPHER = REGISTRY.register("yellowmorpher", () -> new YellowmorpherItem());
	public static final RegistryObject<Item> PINKMORPHER = REGISTRY.register("pinkmorpher", () -> new PinkmorpherItem());
	public static final RegistryObject<Item> GOLDENMORPHER = REGISTRY.register("goldenmorpher", () -> new GoldenmorpherItem());
	public static final RegistryObject<Item> WHITEMORPHER = REGISTRY.register("whitemorpher", () -> new WhitemorpherItem());
	public static final RegistryObject<Item> PENGUIN_RANGER_HELMET = REGISTRY.register("penguin_ranger_helmet", () -> new PenguinRangerItem.Helmet());
	public static final RegistryObject<Item> PENGUIN_RANGER_CHESTPLATE = REGISTRY.register("penguin_ranger_chestplate", () -> new PenguinRangerItem.Chestplate());
	public static final RegistryObject<Item> PENGUIN_RANGER_LEGGINGS = REGISTRY.register("penguin_ranger_leggings", () -> new PenguinRangerItem.Leggings());
	public static final RegistryObject<Item> PENGUIN_RANGER_BOOTS = REGISTRY.register("penguin_ranger_boots", () -> new PenguinRangerItem.Boots());
	public static final RegistryObject<Item> PENGUINCHANGER = REGISTRY.register("penguinchanger", () -> new PenguinchangerItem());
	/**
	 * Uses the same spawn egg construction as the eggs above. Only the entity handle and the two
	 * colour arguments differ, so adding another egg means copying this pattern with a new unique
	 * id.
	 */
	public static final RegistryObject<Item> PENGUIN_MINER_GMAN_SPAWN_EGG = REGISTRY.register("penguin_miner_gman_spawn_egg", () -> new ForgeSpawnEggItem(PowerrangersunlimitedModEntities.PENGUIN_MINER_GMAN, -256, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> GOLDARSWORD = REGISTRY.register("goldarsword", () -> new GoldarswordItem());
	public static final RegistryObject<Item> ADVANCEDCIRCUIT = REGISTRY.register("advancedcircuit", () -> new AdvancedcircuitItem());
	public static final RegistryObject<Item> ZEOCRYSTAL = REGISTRY.register("zeocrystal", () -> new ZeocrystalItem());
	public static final RegistryObject<Item> ZEOREDCRYSTAL = REGISTRY.register("zeoredcrystal", () -> new ZeoredcrystalItem());
	public static final RegistryObject<Item> GREENZEOCRYSTAL = REGISTRY.register("greenzeocrystal", () -> new GreenzeocrystalItem());
	/**
	 * Each shield entry registers only a chestplate from its class. Unlike the full ranger sets,
	 * this register creates no helmet, leggings or boots ids for them.
	 */
	public static final RegistryObject<Item> PINKSHEILD_CHESTPLATE = REGISTRY.register("pinksheild_chestplate", () -> new PinksheildItem.Chestplate());
	public static final RegistryObject<Item> BLUESHEILD_CHESTPLATE = REGISTRY.register("bluesheild_chestplate", () -> new BluesheildItem.Chestplate());
	public static final RegistryObject<Item> REDSHEILD_CHESTPLATE = REGISTRY.register("redsheild_chestplate", () -> new RedsheildItem.Chestplate());
	public static final RegistryObject<Item> YELLOWSHEILD_CHESTPLATE = REGISTRY.register("yellowsheild_chestplate", () -> new YellowsheildItem.Chestplate());
	public static final RegistryObject<Item> BLACKSHEILD_CHESTPLATE = REGISTRY.register("blacksheild_chestplate", () -> new BlacksheildItem.Chestplate());

	/**
	 * Wraps a block handle in a plain BlockItem entry. The item's name is whatever m_135815_
	 * returns for the block's id. Because that name goes through this register, the item lands in
	 * this register's namespace, and a name already used by a non-block item above is rejected as
	 * a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before the block exists, because a RegistryObject knows its name from
		// creation. block.get() stays inside the lambda because calling it here during class
		// loading would throw. Blocks register before items, so when Forge runs this supplier the
		// block is present. The BlockItem gets default Item.Properties, so stack size and similar
		// settings come from those defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
