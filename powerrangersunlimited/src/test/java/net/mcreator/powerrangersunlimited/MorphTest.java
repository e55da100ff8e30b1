package net.mcreator.powerrangersunlimited;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.powerrangersunlimited.init.PowerrangersunlimitedModEntities;
import net.mcreator.powerrangersunlimited.procedures.BluemorphProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Drives each morpher item through Game.use on a player from Game.serverPlayer. It checks the four
 * set pieces in the f_35975_ slots, the last sound, the m_36335_ state for the item, and the
 * geckoAnim tag on the returned stack across server ticks. Other tests cover a worn piece blocking
 * the morph, a swing stripping only suit pieces, and BluemorphProcedure on a mob that is not a
 * player.
 */
class MorphTest {
	/**
	 * The index equals the f_35975_ slot checked in usingTheItemSuitsUp, so slot 0 must hold boots
	 * and slot 3 the helmet.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * An empty last column reaches the method as null, as in the penguinchanger and black_hole
	 * rows; null means the stack must carry no tag.
	 */
	@ParameterizedTest
	@CsvSource({"mmprmorpher, mmredranger, morphmmpr, pop", "bluemorpher, mmblueranger, morphmmpr, pop", "blackmorph, blackranger, morphmmpr, pop",
			"yellowmorpher, yellowranger, morphmmpr, pop", "pinkmorpher, pinkranger, morphmmpr, pop", "whitemorpher, whiteranger, morphmmpr, morph",
			"penguinchanger, penguin_ranger, penguinchange,", "black_hole, radiantblack, radientchange,"})
	void usingTheItemSuitsUp(String morpher, String set, String sound, String anim) {
		Player player = Game.serverPlayer();
		ItemStack stack = Game.use(player, morpher);
		for (int slot = 0; slot < 4; slot++)
			assertEquals(Game.item(set + "_" + PIECES[slot]), player.m_150109_().f_35975_.get(slot).m_41720_());
		assertEquals(Game.id(sound), Game.lastSound());
		assertTrue(player.m_36335_().m_41519_(Game.item(morpher)));
		if (anim == null) {
			assertNull(stack.m_41783_());
			return;
		}
		// The value must hold through 19 server ticks and turn into the string empty on the 20th,
		// so the reset comes exactly 20 ticks after use.
		assertEquals(anim, stack.m_41783_().m_128461_("geckoAnim"));
		Game.tickServer(19);
		assertEquals(anim, stack.m_41783_().m_128461_("geckoAnim"));
		Game.tickServer(1);
		assertEquals("empty", stack.m_41783_().m_128461_("geckoAnim"));
	}

	@ParameterizedTest
	@CsvSource({"mmprmorpher", "black_hole"})
	void oneWornPieceBlocksAMorph(String morpher) {
		Player player = Game.serverPlayer();
		Game.wear(player, "zeored_boots");
		// The sound count is taken before use, so the last check proves the blocked morph played
		// nothing.
		int sounds = ModLoader.serverLevel.sounds.size();
		Game.use(player, morpher);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(Game.item("zeored_boots"), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertFalse(player.m_36335_().m_41519_(Game.item(morpher)));
		assertEquals(sounds, ModLoader.serverLevel.sounds.size());
	}

	@Test
	void swingingTheMmprMorpherStripsTheSuit() {
		Player player = Game.serverPlayer();
		Game.use(player, "mmprmorpher");
		player.m_6674_(InteractionHand.MAIN_HAND);
		for (ItemStack worn : player.m_150109_().f_35975_)
			assertTrue(worn.m_41619_());
		assertEquals(Game.id("demorphmmpr"), Game.lastSound());
	}

	@Test
	void swingingTheMmprMorpherKeepsWhatIsNoSuit() {
		Player player = Game.serverPlayer();
		// Slot 3 is the slot read back as EquipmentSlot.HEAD below, and the zeocrystal there must
		// survive the swing.
		player.m_150109_().f_35975_.set(3, new ItemStack(Game.item("zeocrystal")));
		Game.use(player, "mmprmorpher");
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(Game.item("zeocrystal"), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void aLivingEntityThatIsNotAPlayerGetsTheSetInItsSlots() {
		LivingEntity putty = PowerrangersunlimitedModEntities.PUTTY.get().m_20615_(ModLoader.serverLevel);
		// The procedure is called directly, without Game.use, so the helmet and boots must reach a
		// putty's equipment slots.
		BluemorphProcedure.execute(ModLoader.serverLevel, 0, 0, 0, putty, new ItemStack(Game.item("bluemorpher")));
		assertEquals(Game.item("mmblueranger_helmet"), putty.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(Game.item("mmblueranger_boots"), putty.m_6844_(EquipmentSlot.FEET).m_41720_());
	}
}
