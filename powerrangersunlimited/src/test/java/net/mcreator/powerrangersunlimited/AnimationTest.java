/*
 * Checks the GeckoLib side of the morphers. One test checks which animation a used stack plays and
 * that it stops over time. The other checks that each morpher's renderer uses a model class named
 * after the item, and that the model's model, texture and animation files exist on the classpath.
 */
package net.mcreator.powerrangersunlimited;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.powerrangersunlimited.item.AnimatedMorpherItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class AnimationTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** Runs the stack's animation controller once, as GeckoLib does when it renders the stack. */
	private static String playing(ItemStack stack) {
		AnimatedMorpherItem item = (AnimatedMorpherItem) stack.m_41720_();
		// Looks up the controller named controller under instance id 0; if either differs from
		// what the item registers, get returns null and the next call throws.
		AnimationController<AnimatedMorpherItem> controller = item.getAnimatableInstanceCache().<AnimatedMorpherItem>getManagerForId(0).getAnimationControllers().get("controller");
		AnimationState<AnimatedMorpherItem> state = new AnimationState<>(item, 0, 0, 0, false);
		// The stack is attached as data so the controller can choose from this stack's own state
		// rather than from the shared item.
		state.setData(DataTickets.ITEMSTACK, stack);
		controller.process(state);
		RawAnimation animation = controller.getCurrentRawAnimation();
		// null means the controller chose no animation; otherwise this returns the first stage's
		// name, such as pop.
		return animation == null ? null : animation.getAnimationStages().get(0).animationName();
	}

	@Test
	void theMorpherPlaysPopThenStops() {
		// Using the mmpr morpher starts pop. After 20 server ticks, one second, the same stack
		// plays nothing, while a freshly used white morpher plays morph.
		ItemStack stack = Game.use(Game.serverPlayer(), "mmprmorpher");
		assertEquals("pop", playing(stack));
		Game.tickServer(20);
		assertNull(playing(stack));
		assertEquals("morph", playing(Game.use(Game.serverPlayer(), "whitemorpher")));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@ParameterizedTest
	@ValueSource(strings = {"black_hole", "blackmorph", "bluemorpher", "goldenmorpher", "mmprmorpher", "pinkmorpher", "whitemorpher", "yellowmorpher"})
	void eachItemRendersWithItsModel(String name) {
		AnimatedMorpherItem item = (AnimatedMorpherItem) Game.item(name);
		GeoModel model = ((GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer()).getGeoModel();
		// For example, BluemorpherItem must render with a model class named BluemorpherItemModel.
		assertEquals(item.getClass().getSimpleName() + "Model", model.getClass().getSimpleName());
		// Each resource location maps to /assets/namespace/path inside the jar, and the location's
		// text is the failure message.
		for (Object file : new Object[]{model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item)})
			assertNotNull(getClass().getResource("/assets/" + ((ResourceLocation) file).m_135827_() + "/" + ((ResourceLocation) file).m_135815_()), file.toString());
	}
}
