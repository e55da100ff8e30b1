/*
 * Loads the mod's entry class through ModLoader, then prints the keys in the item, block and
 * entity-type registries, the number of sound events, and the item key of each stack listed for
 * the mod's rangers creative tab.
 */
import net.mcreator.powerrangersunlimited.PowerrangersunlimitedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part and no more: loads the mod through the stand-in loader and prints what it
 * registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(PowerrangersunlimitedMod.class);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys().size());
		System.out.println("rangers tab:");
		// The tab key pairs the mod id with the path rangers. Each stack's item is turned back
		// into its registry key for printing.
		for (ItemStack stack : ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("powerrangersunlimited", "rangers"))))
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
