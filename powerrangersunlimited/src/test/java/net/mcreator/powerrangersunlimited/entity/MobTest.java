package net.mcreator.powerrangersunlimited.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.powerrangersunlimited.Game;
import net.mcreator.powerrangersunlimited.client.renderer.ZordonRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Checks the mod's mobs after Game.load. Each listed type needs a positive Attributes.f_22276_
 * value, a spawn rule that depends on difficulty and height, a spawn egg that builds the named
 * class, and a renderer. Other tests cover the penguin's sound, a renderer for each registered
 * type and the layer failure, and a single laser arrow from the power bow.
 */
class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Builds a new Level(false) with only its difficulty set and asks SpawnPlacements whether a
	 * natural spawn passes at x 0, z 0 and the given height.
	 */
	private static boolean spawns(EntityType<?> type, Difficulty difficulty, int y) {
		Level level = new Level(false);
		level.difficulty = difficulty;
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.m_216327_());
	}

	@SuppressWarnings("unchecked")
	@ParameterizedTest
	@CsvSource({"zordon, ZordonEntity, true", "rita, RitaEntity, true", "goldar, GoldarEntity, true", "putty, PuttyEntity, false", "penguin_miner_gman, PenguinMinerGmanEntity, false"})
	void eachMobHasAttributesASpawnRuleAndAnEgg(String name, String entityClass, boolean monster) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(Game.id(name));
		assertTrue(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_) > 0);
		// Monsters must fail on peaceful while the rest pass; every row passes on normal at height
		// 64 and fails at -70, so zordon gives false, true, false.
		assertEquals(!monster, spawns(type, Difficulty.PEACEFUL, 64));
		assertTrue(spawns(type, Difficulty.NORMAL, 64));
		assertEquals(false, spawns(type, Difficulty.NORMAL, -70));
		// The egg's m_43228_ is called with null and its result builds the mob on the server
		// level; the class name check catches an egg tied to the wrong type.
		Mob mob = (Mob) ((ForgeSpawnEggItem) Game.item(name + "_spawn_egg")).m_43228_(null).m_20615_(ModLoader.serverLevel);
		assertEquals(entityClass, mob.getClass().getSimpleName());
		assertNotNull(ModLoader.RENDERERS.get(type));
	}

	@Test
	void thePenguinSpeaks() {
		PenguinMinerGmanEntity penguin = (PenguinMinerGmanEntity) ForgeRegistries.ENTITY_TYPES.getValue(Game.id("penguin_miner_gman")).m_20615_(ModLoader.serverLevel);
		penguin.m_8032_();
		assertEquals(Game.id("penguinspeaks"), Game.lastSound());
	}

	@Test
	void everyEntityTypeHasARendererAndOneWithoutItsLayerFails() {
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		// An empty layer map makes Context.m_174023_ throw IllegalArgumentException, so the
		// constructor must ask for a model layer and let the exception through.
		assertThrows(IllegalArgumentException.class, () -> new ZordonRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void releasingTheDrawnPowerBowShootsOneLaserArrowAlongTheLook() {
		Level level = new Level(false);
		Player player = new Player(level);
		// With xRot at -30 and yRot at 45, m_20154_ gives about (-0.612, 0.5, 0.612), which no
		// axis-aligned motion would match.
		player.m_146926_(-30);
		player.m_146922_(45);
		Game.use(player, "powerbow");
		player.m_5810_();
		assertEquals(1, level.entities.size());
		LaserarrowEntity arrow = assertInstanceOf(LaserarrowEntity.class, level.entities.get(0));
		Vec3 look = player.m_20154_(), move = arrow.m_20184_();
		double speed = Math.sqrt(move.f_82479_ * move.f_82479_ + move.f_82480_ * move.f_82480_ + move.f_82481_ * move.f_82481_);
		// The look vector has length 1, so dividing its dot product with the motion by the speed
		// gives the cosine of the angle between them; a result of 1 within 1e-6 means the arrow
		// flies along the look at any speed.
		assertEquals(1, (look.f_82479_ * move.f_82479_ + look.f_82480_ * move.f_82480_ + look.f_82481_ * move.f_82481_) / speed, 1e-6);
		assertEquals(Game.item("laserarroww"), arrow.m_7941_().m_41720_());
		// A second m_5810_ after m_21008_ puts back the same stack must leave the entity count at
		// one.
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21120_(InteractionHand.MAIN_HAND));
		player.m_5810_();
		assertEquals(1, level.entities.size());
	}
}
