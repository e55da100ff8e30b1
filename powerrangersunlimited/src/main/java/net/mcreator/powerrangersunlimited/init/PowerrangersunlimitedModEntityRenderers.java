/*
 * Links each of the six entity types from PowerrangersunlimitedModEntities to the renderer that
 * draws it, on the client only. The renderer constructors are passed as factories that take the
 * renderer context, so the game builds the renderers later, not in this handler.
 */
package net.mcreator.powerrangersunlimited.init;

import net.mcreator.powerrangersunlimited.client.renderer.GoldarRenderer;
import net.mcreator.powerrangersunlimited.client.renderer.LaserarrowRenderer;
import net.mcreator.powerrangersunlimited.client.renderer.PenguinMinerGmanRenderer;
import net.mcreator.powerrangersunlimited.client.renderer.PuttyRenderer;
import net.mcreator.powerrangersunlimited.client.renderer.RitaRenderer;
import net.mcreator.powerrangersunlimited.client.renderer.ZordonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowerrangersunlimitedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry to be filled already, which holds when this client
		// event fires. A type added to the entity registry needs its own line here.
		event.registerEntityRenderer(PowerrangersunlimitedModEntities.ZORDON.get(), ZordonRenderer::new);
		event.registerEntityRenderer(PowerrangersunlimitedModEntities.RITA.get(), RitaRenderer::new);
		event.registerEntityRenderer(PowerrangersunlimitedModEntities.PUTTY.get(), PuttyRenderer::new);
		event.registerEntityRenderer(PowerrangersunlimitedModEntities.GOLDAR.get(), GoldarRenderer::new);
		event.registerEntityRenderer(PowerrangersunlimitedModEntities.LASERARROW.get(), LaserarrowRenderer::new);
		event.registerEntityRenderer(PowerrangersunlimitedModEntities.PENGUIN_MINER_GMAN.get(), PenguinMinerGmanRenderer::new);
	}
}
