package net.mcreator.powerrangersunlimited;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Test helper: loads the mod once through the stand-in loader, and plays the parts of a player.
 */
public class Game {
	public static void load() throws Exception {
		ModLoader.load(PowerrangersunlimitedMod.class);
	}

	public static ResourceLocation id(String name) {
		return new ResourceLocation("powerrangersunlimited", name);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	/** A new server player, who is also the one that key packets reach. */
	public static Player serverPlayer() {
		ModLoader.serverPlayer = new Player(ModLoader.serverLevel);
		return ModLoader.serverPlayer;
	}

	public static void wear(LivingEntity entity, String... pieces) {
		for (String piece : pieces)
			entity.m_8061_(((ArmorItem) item(piece)).m_40402_(), new ItemStack(item(piece)));
	}

	/** The player holds a new stack of the item in its main hand and uses it. */
	public static ItemStack use(Player player, String name) {
		ItemStack stack = new ItemStack(item(name));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.tickServer();
	}

	public static ResourceLocation lastSound() {
		return ModLoader.serverLevel.sounds.get(ModLoader.serverLevel.sounds.size() - 1).sound().m_11660_();
	}
}
